/*
 * A click handler bound to one integer actionId. onClick branches on that id and runs a fixed
 * sequence of side effects against the owning activity: SQLite statements through DatabaseHelper,
 * reads and writes of files in the app's private files directory, explicit intents to activities
 * in the same package, and ActionTask runs on short-lived thread pools. Ids 0 to 4 each have their
 * own branch, and every other value, negatives included, falls to the default branch. Each
 * database and file handle is opened and closed within its branch, so no open handle carries over
 * between clicks.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.storage.DatabaseHelper;
import com.talvalix.bokeyuzhouboke.bk.demo.ButtonGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both fields are fixed at construction, so a given listener always runs the same branch.
 */
public final class MenuClickListener implements View.OnClickListener {
public final ButtonGridActivity activity;
public final int actionId;
public MenuClickListener(ButtonGridActivity activity, int actionId) {
this.actionId = actionId;
this.activity = activity;
}
@Override
public final void onClick(View v) {
// Each actionId runs its own fixed sequence; several calls below have their results discarded.
switch (this.actionId) {
case 0:
Math.max(714, 125);
String.valueOf(714);
DatabaseHelper helper0 = new DatabaseHelper(activity, "ydqxnijjyaaijatmsyhfrdghv.db", null, 1, 3);
SQLiteDatabase db0 = helper0.getWritableDatabase();
try {
// The row name is bound as a parameter rather than spliced into the SQL text.
db0.execSQL("DELETE FROM oltnxqfxaqebgkxfdihisrwp WHERE name = ?", new String[]{"yzvlheiwvomewchleyhdbrsfl"});
} finally {
// Closing in finally releases the connection even when execSQL throws; the database goes first,
// then its helper.
db0.close();
helper0.close();
}
File file0 = new File(activity.getFilesDir(), "gjnehmbpuzbyglg.txt");
FileReader reader = null;
try {
// Checking existence first avoids a FileNotFoundException when the file has not been created yet;
// the finally block closes the reader whichever way the try ends.
if (file0.exists()) {
reader = new FileReader(file0);
}
} catch (IOException e) {
e.printStackTrace();
} finally {
try {
if (reader != null) {
reader.close();
}
} catch (IOException e) {
e.printStackTrace();
}
}
Intent intent0 = new Intent();
// Pairing this app's package name with a fully qualified class name targets that activity
// directly, with no intent filter involved.
intent0.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.fptfkrbgskpfdgfvpded.ZpzhamxylymwzxxgyActivity");
activity.startActivity(intent0);
File file1 = new File(activity.getFilesDir(), "efjndkmtbhqktwy.txt");
FileWriter writer0 = null;
try {
// FileWriter without the append flag truncates any existing file, so each click replaces the
// contents instead of adding to them.
writer0 = new FileWriter(file1);
writer0.write("5OB6kENQRgsUzyJsO3XRDoQhgwlLK9BBfD59wxJOEgsdA42oPkUmCq8FOqLfzhXlCQ9VNQGzR2LZpLlSPVpduLnDnFJwBqq9DI7LxZ0FUiIEIl5NXgv8VLnesV0UDDVOv2h");
} catch (IOException e) {
e.printStackTrace();
} finally {
try {
// writer0 stays null if the constructor threw, and this check keeps close from raising a
// NullPointerException inside finally.
if (writer0 != null) {
writer0.close();
}
} catch (IOException e) {
e.printStackTrace();
}
}
break;
case 1:
DatabaseHelper helper1 = new DatabaseHelper(activity, "vllcipyrlojhotednimorpm.db", null, 1, 4);
SQLiteDatabase db1 = helper1.getWritableDatabase();
try {
// Parameters bind in order: the new value first, then the name matched in the WHERE clause.
db1.execSQL("UPDATE clbbobouqbxkxuiflqvnlwnj SET value = ? WHERE name = ?", new String[]{"rnckxiylyyimqrqkfoxr", "pxninejbxgfpkcydvacnqdzr"});
} finally {
db1.close();
helper1.close();
}
String.valueOf(new Date().getTime());
System.currentTimeMillis();
// A fresh pool is made for each click. shutdown still lets the submitted task run, but the pool
// accepts no new work and its threads can end, so pools do not pile up across clicks.
ScheduledExecutorService execute0 = Executors.newScheduledThreadPool(2);
execute0.execute(new ActionTask(2));
execute0.shutdown();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
break;
case 2:
ScheduledExecutorService execute1 = Executors.newScheduledThreadPool(3);
execute1.execute(new ActionTask(4));
execute1.shutdown();
Intent intent1 = new Intent();
intent1.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.fptfkrbgskpfdgfvpded.SqnbvhfyubrevrebhoActivity");
// startActivity returns at once, so the branch goes on before the new screen appears.
activity.startActivity(intent1);
break;
case 3:
Intent intent2 = new Intent();
intent2.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.fptfkrbgskpfdgfvpded.BlwqqcqrpwhdfgjjwyocdxcxActivity");
activity.startActivity(intent2);
ScheduledExecutorService execute2 = Executors.newScheduledThreadPool(1);
execute2.execute(new ActionTask(5));
execute2.shutdown();
Intent intent2b = new Intent();
intent2b.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.fptfkrbgskpfdgfvpded.BlwqqcqrpwhdfgjjwyocdxcxActivity");
// With this flag, an instance of that activity already in the task is brought to the front instead
// of a second one being created.
intent2b.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
activity.startActivity(intent2b);
DatabaseHelper helper2 = new DatabaseHelper(activity, "carkqwdyizsdktcu.db", null, 1, 9);
SQLiteDatabase db2 = helper2.getWritableDatabase();
try {
db2.execSQL("INSERT INTO kspbiwdrcfrmtvbk (name, value) VALUES (?, ?)", new String[]{"jgkzsezqqreyqandamwwr", "pqirtcdlfgczkuxwnjskqjx"});
} finally {
db2.close();
helper2.close();
}
Math.max(357, 595);
String.valueOf(357);
DatabaseHelper helper3 = new DatabaseHelper(activity, "klrjrzjqybyehtf.db", null, 1, 10);
SQLiteDatabase db3 = helper3.getWritableDatabase();
try {
// The Cursor is closed straight away so it does not outlive db3, which closes in finally.
db3.rawQuery("SELECT * FROM jxesygehjnavrwktethaz WHERE name = ?", new String[]{"hkkftncpruehnaxkrh"}).close();
} finally {
db3.close();
helper3.close();
}
File file2 = new File(activity.getFilesDir(), "abingljfjhwuvnhobvevva.txt");
if (file2.exists()) {
// delete reports failure by returning false, not by throwing.
file2.delete();
}
// runOnUiThread posts the runnable to the main thread, or runs it at once when already called from
// there.
activity.runOnUiThread(new com.bumptech.glide.i_2(this, 4));
break;
case 4:
Intent intent3 = new Intent();
intent3.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.fptfkrbgskpfdgfvpded.DnksegstwytqphkvlActivity");
activity.startActivity(intent3);
ScheduledExecutorService execute3 = Executors.newScheduledThreadPool(3);
execute3.execute(new ActionTask(6));
execute3.shutdown();
break;
// Any actionId outside 0 to 4 ends here: one background task, two file overwrites, then an
// activity launch.
default:
Math.max(233, 710);
String.valueOf(233);
ScheduledExecutorService execute4 = Executors.newScheduledThreadPool(3);
execute4.execute(new ActionTask(7));
execute4.shutdown();
File file3 = new File(activity.getFilesDir(), "dchpigjoajpgmpduyzlwy.txt");
FileWriter writer1 = null;
try {
writer1 = new FileWriter(file3);
writer1.write("QozJmpLuXt5UmYWdj305TxzeuK9l4wJEEaqIdbgWPXfUNZyuXZl6");
} catch (IOException e) {
e.printStackTrace();
} finally {
try {
if (writer1 != null) {
writer1.close();
}
} catch (IOException e) {
e.printStackTrace();
}
}
String.valueOf(new Date().getTime());
System.currentTimeMillis();
File file4 = new File(activity.getFilesDir(), "hgcbbxrenjouwgpk.txt");
FileWriter writer2 = null;
try {
writer2 = new FileWriter(file4);
writer2.write("gRYtvjCCw5emOCyMUvWOpP16KDO8yzNVOZGwyVwCr1ww9KJSOOWhZZ4vFfB45PLr9boOBIjaF3h4kBAEFQgbh2PV1ZRtblu8kpDSoocVWgGnl18B80HCbuuYnyGXOxLbU6N2UIrzXs6SkeI0D46jEu89UDXTa75iO5z5pbkZFU4whx3zDN5F7tSgIoDyosta");
} catch (IOException e) {
e.printStackTrace();
} finally {
try {
if (writer2 != null) {
writer2.close();
}
} catch (IOException e) {
e.printStackTrace();
}
}
Intent intent4 = new Intent();
intent4.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.fptfkrbgskpfdgfvpded.GxitntqlgepczankgifxpqActivity");
activity.startActivity(intent4);
break;
}
}
}
