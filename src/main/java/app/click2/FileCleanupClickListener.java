/*
 * Handles a click with one of three branches picked by the action set at construction. Action 0
 * inserts a row into a SQLite database, then opens and closes a reader on a file if it exists.
 * Action 1 launches an activity in this app's package. Any other value submits one task to a new
 * thread pool that is shut down at once. None of the branches writes or deletes a file; the File
 * objects only name paths.
 */
package app.click2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.bokeyuzhouboke.ui.screens.ProgressScreenActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FileCleanupClickListener implements View.OnClickListener {

    // selects which click behaviour runs
    public final int action;
    /**
     * Provides the context for the database helper, the files directory, and the startActivity
     * call.
     */
    public final ProgressScreenActivity activity;

    /**
     * i becomes action: 0 and 1 pick a case, and every other value takes the default branch.
     */
    public FileCleanupClickListener(ProgressScreenActivity hostActivity, int i) {
        this.action = i;
        this.activity = hostActivity;
    }

    @Override
    public void onClick(View view) {
        Intent intent;
        Context context;
        java.io.File file42;

        switch (action) {
            case 0:
                "jR1afbWKgDMQV96SIQmaQPYc3CSJdNZ0zHmEJHZR60DSdy4tscHavBkMKAvYAiVvq2fdMyx0JqEbF2JmoupCyOYfODd3Uf1xIqLtVUTO4k52Eeoo4xWtGBxw46CXbLS6dOQAUGQeHUsWLj".replace('p', 'u');
                SQLiteOpenHelper dbhelper44 = new TableDbHelper(activity, "wpscgrqwezinykpa.db", null, 1, 1);
                SQLiteDatabase db5544 = dbhelper44.getWritableDatabase();
                
                try {
                // The first string binds to name and the second to value; the finally closes the
                // database and helper even if the insert throws.
                db5544.execSQL("INSERT INTO oummcebwoboxesiizhkarqdgy (name, value) VALUES (?, ?)", new String[]{"aodhhrngslmcwmbivzws", "wprfurcselwmfkrakgmsyi"});
                } finally {
                db5544.close();
                
                dbhelper44.close();
                }
                context = activity;
                File createFile41 = new File(context.getFilesDir(), "ssawnzhquuxvxjs.txt");
				try {
					FileReader fileReader41 = null;
					// The reader is opened only when the file exists and is closed right away, so
					// nothing is read. An open failure is printed and does not stop the click.
					if (createFile41.exists()) {
						fileReader41 = new FileReader(createFile41);
					}
					
					// 确保资源被关闭
					if (fileReader41 != null) {
						fileReader41.close();
					}
				}  catch (IOException e) {
					e.printStackTrace();
				}
                
                break;
            case 1:
                context = activity;
                // Building this File does not create it on disk.
                File createFile42 = new File(context.getFilesDir(), "vgleshfqumaxcofnc.txt");
                				intent = new Intent();
				context = activity;
				intent.setClassName(context.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.NvpfwsohsephukearznzgumuxsActivity");
                activity.startActivity(intent);
                break;
            default:
                ScheduledExecutorService executorService43= Executors.newScheduledThreadPool(4);
                executorService43.execute(new ShortSleepRunnable(5));
                executorService43.shutdown();
                file42 = new File(activity.getFilesDir(), "fxjifuuqrzoysnswknjtll.txt");
                break;
        }

    }

}
