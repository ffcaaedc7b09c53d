/*
 * Runs one of nine fixed action sequences when a view is clicked, chosen by an integer mode fixed
 * at construction. Mode 0 passes a list row's click to the adapter's item listener, using the
 * holder's current position. The other modes cast the stored source to a particular activity type.
 * They then combine launching activities by class name, single database statements, small files in
 * the app's files directory, view property animations and background tasks. Both stored fields are
 * typed Any, so every branch depends on the constructor that filled them, and a mode paired with
 * the wrong activity type throws ClassCastException only at click time.
 */
package app.click

import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talvalix.bokeyuzhouboke.bk.demo.ClickToastActivity
import com.talvalix.bokeyuzhouboke.bk.demo.MultiClickDateActivity
import com.talvalix.bokeyuzhouboke.bk.demo.TimePickerActivity
import com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.TimestampActivity
import com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.SimpleButtonActivity
import com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.ClockImageActivity
import com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.MathPanelActivity
import app.actions.TableDbHelper
import app.actions.WorkerTask
import app.actions2.DelayRunnable
import app.actions2.SchemaHelper2
import app.clicks.DelayedViewTask
import adapter.TypeList
import app.storage.DatabaseHelper
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.util.Date
import java.util.concurrent.Executors

/** Click handler whose action is chosen by [thisargs]. */
class ActionClickListener : View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 picks the adapter branch, 1 to 7 pick their own branches,
     * and any other value falls through to the else branch, which expects a MathPanelActivity.
     */
    val thisargs: Int
    /**
     * Holds the activity for the three-argument constructor but the BaseViewHolder for mode 0;
     * each branch casts it to the type it expects.
     */
    val src: Any
    /**
     * Holds the clicked view for the three-argument constructor, which branches animate or pass to
     * helpers, but holds the adapter for mode 0.
     */
    val target: Any

    /**
     * The activity must be the exact class the chosen branch casts to; for example, mode 2 needs
     * the demo TimePickerActivity, while mode 4 needs the one from the lnlfbvlcaegvpgnz package.
     */
    constructor(activity: Activity, view: View, thisargs: Int) {
        this.thisargs = thisargs
        src = activity
        target = view
    }

    /**
     * Fixes the mode to 0. The holder goes into src and the adapter into target, the reverse of
     * the roles those fields have under the other constructor.
     */
    constructor(adapter: TypeList<*>, holder: BaseViewHolder) {
        thisargs = 0
        target = adapter
        src = holder
    }

    /**
     * The parameter v is never read; every branch works only from the fields captured at
     * construction.
     */
    override fun onClick(v: View) {
        when (thisargs) {
            0 -> {
                val holder = src as BaseViewHolder
                // The position is read at click time rather than bind time, so it follows rows
                // that have moved since binding.
                val pos = holder.getAdapterPosition()
                // NO_POSITION means the holder is detached or a data change is still pending
                // layout; the click is then dropped instead of reporting an index that no longer
                // matches.
                if (pos != RecyclerView.NO_POSITION) {
                    val listener = (target as TypeList<*>).onItemClickListener
                    // With no listener registered on the adapter, the ?. call makes the click do
                    // nothing.
                    listener?.onItemClick(pos)
                }
            }
            1 -> {
                val activity = src as ClickToastActivity
                // Opens a writable database and runs one parameterised query, closing its cursor
                // at once. The finally block closes the database and the helper even if the query
                // throws.
                val helper = DatabaseHelper(activity, "cnqtkugitmduoiafac.db", null, 1, 1)
                val db = helper.writableDatabase
                try {
                    db.rawQuery("SELECT * FROM amxfendvhwecvbknpxw WHERE name = ?", arrayOf("jexvuynuadbadyelmaumbatw")).close()
                } finally {
                    db.close()
                    helper.close()
                }
                File(activity.filesDir, "wcstqvfneyroqeanenf.txt")
                val intent = Intent()
                // The activity is launched by class-name string rather than class reference, so a
                // renamed or missing activity fails only at runtime with
                // ActivityNotFoundException.
                intent.setClassName(activity.packageName, "com.talvalix.bokeyuzhouboke.bk.${"fptfkrbgskpfdgfvpded"}.QstygtppteldlztxgnvqActivity")
                activity.startActivity(intent)

                val animIntent = a_2.d((target as View), 0.863268f, 0.863268f, 146L)
                animIntent.setClassName(activity.packageName, "com.talvalix.bokeyuzhouboke.bk.${"fptfkrbgskpfdgfvpded"}.QstygtppteldlztxgnvqActivity")
                // REORDER_TO_FRONT brings an existing instance of that activity in the task to the
                // front instead of stacking a copy. After the first launch above, the later
                // launches in this branch can therefore reuse one instance.
                animIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                activity.startActivity(animIntent)

                File(activity.filesDir, "whosqzdktyjczqmjefhswhov.txt")
                Date().getTime().toString()
                System.currentTimeMillis()
                val thirdIntent = Intent()
                thirdIntent.setClassName(activity.packageName, "com.talvalix.bokeyuzhouboke.bk.${"fptfkrbgskpfdgfvpded"}.QstygtppteldlztxgnvqActivity")
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                activity.startActivity(thirdIntent)
                val file = File(activity.filesDir, "gqdlxgrdikumgvbvacindikhy.txt")
                // The exists() check means a file that was never written is not treated as an
                // error.
                if (file.exists()) {
                    file.delete()
                }

                // A one-thread pool runs WorkerTask off the main thread. Calling shutdown() right
                // after execute still lets that task finish but refuses new ones, so the thread
                // ends when the task does.
                val service = Executors.newScheduledThreadPool(1)
                service.execute(WorkerTask(0))
                service.shutdown()
            }
            2 -> {
                a_2.C((target as View), 43.0f, 103.0f, 61L)
                Math.max(905, 421)
                905.toString()
                val intent = Intent()
                // This is the demo-package TimePickerActivity imported at the top; mode 4 casts to
                // a different class with the same simple name.
                val activity = src as TimePickerActivity
                intent.setClassName(activity.packageName, "com.talvalix.bokeyuzhouboke.bk.${"fptfkrbgskpfdgfvpded"}.SqobbftnxvydhocxijvwpfjActivity")
                activity.startActivity(intent)
            }
            3 -> {
                val intent = Intent()
                val activity = src as MultiClickDateActivity
                intent.setClassName(activity.packageName, "com.talvalix.bokeyuzhouboke.bk.${"fptfkrbgskpfdgfvpded"}.QnotdrphvyyjvrlyActivity")
                activity.startActivity(intent)

                File(activity.filesDir, "fcloknvpcxublhzpvtw.txt")

                a_2.u((target as View), 1.907931f, 1.907931f, 385L)
                "8QoEJdbyE3LrQlxw4y4D5IOfea71".replace(
                    'e', 'o', ignoreCase = false
                )
            }
            4 -> {
                "LhkUkI8sZ8g1WCFFrP".replace('d', 'f')
                val intent = Intent()
                // Fully qualified because the simple name TimePickerActivity already refers to the
                // imported demo-package class.
                val activity = src as com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.TimePickerActivity
                intent.setClassName(activity.packageName, "com.talvalix.bokeyuzhouboke.bk.${"lnlfbvlcaegvpgnz"}.ZucxabjldqrxelnnActivity")
                activity.startActivity(intent)

                val file = File(activity.filesDir, "hmgxigexmnwruphpkcjhtcap.txt")
                // writer stays null if the FileWriter constructor throws, which is why the finally
                // block closes it with ?..
                var writer: FileWriter? = null
                try {
                    // FileWriter without the append flag truncates an existing file, so each click
                    // replaces the content rather than adding to it.
                    writer = FileWriter(file)
                    writer.write("kpoezajqo6tkPRAr6GNkjvpR0aoU6wLY4hIFXv1WjUddMYVCxjAbXsu4F3fp1vBPZM5v6")
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    try {
                        writer?.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
                val service = Executors.newScheduledThreadPool(1)
                service.execute(WorkerTask(27))
                service.shutdown()

                Date().getTime().toString()
                System.currentTimeMillis()

                val view = target as View
                // ViewPropertyAnimator targets absolute scale values, so repeated clicks do not
                // compound; after the first click the view already sits at that scale.
                view.animate().scaleX(1.9356885f).scaleY(1.9356885f).setDuration(387L).start()

                val readFile = File(activity.filesDir, "ovfhntevtafzngcwlf.txt")

                var reader: FileReader? = null
                try {
                    // The reader is opened only if the file exists and is closed immediately
                    // without reading. An IOException here is printed, not rethrown, so the branch
                    // carries on.
                    reader = if (readFile.exists()) FileReader(readFile) else null
                    reader?.let { it.close() }
                } catch (e: IOException) {
                    e.printStackTrace()
                }

                val animIntent = a_2.e(view, 633L, 0.22948956f)
                animIntent.setClassName(activity.packageName, "com.talvalix.bokeyuzhouboke.bk.${"lnlfbvlcaegvpgnz"}.ZucxabjldqrxelnnActivity")
                animIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                activity.startActivity(animIntent)
            }
            5 -> {
                val activity = src as SimpleButtonActivity
                // Each of the three helpers in this branch gets its own database file and a
                // different last argument (18, 19, 20). Each is opened, used for one statement and
                // closed in finally before the next is opened.
                val helper = TableDbHelper(activity, "ooordsdrgmbltubor.db", null, 1, 18)
                val db = helper.writableDatabase

                try {
                    // An UPDATE with bind arguments that matches no row changes nothing and raises
                    // no error.
                    db.execSQL("UPDATE hxjelnqhxexthfkcwef SET value = ? WHERE name = ?", arrayOf("svulbtdcexezfcqsbt", "bzywnvzoqtapwjiyftmlb"))
                } finally {
                    db.close()
                    helper.close()
                }
                "wlcJK5JLfaavrAH5FVD05tb1z7QTUOWNKHc33rUMAJrAViw6aypnRmvQHkYmyKuXBWjpnJbtAu22AxVdeuMbq27ajMuKCszeZmj2UN8awZHee8".replace('u', 'c', ignoreCase = false)
                val secondHelper = TableDbHelper(activity, "ohghfqguwitdxmaqnjtme.db", null, 1, 19)
                val secondDb = secondHelper.writableDatabase
                try {
                    secondDb.execSQL("UPDATE xcafxrquiiufzwe SET value = ? WHERE name = ?", arrayOf("ukhhyihabxxjuypr", "ytzxaihpsgwtcux"))
                } finally {
                    secondDb.close()
                    secondHelper.close()
                }

                Math.max(450, 113)
                450.toString()

                val file = File(activity.filesDir, "guvznrtrnfmcwwxag.txt")

                var writer: FileWriter? = null

                try {
                    writer = FileWriter(file)
                    writer.write("E2NsAEbXNeZuSvC8S8AHC8InQ8lh3cAKWkTc0cWRyPNiVCytJ35HGNguCghHRUUX5y9T1v6ML6Q4O2Hib8SZ3INs0fKv4ApoFZuJ992YuuMpCek9mYW8XyBEHB39Reei9viCXLCpEKjbestQSg9wwje1GTSlJBLRlztY6VsC1F1uZRE8IgIofxPXv9p372c3h44F")
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    try {
                        writer?.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
                (target as View).animate().translationX(198f).translationY(55f).setDuration(697L).start()
                val thirdHelper = TableDbHelper(activity, "hkmljtbflwftmplfzvzoqrfky.db", null, 1, 20)
                val thirdDb = thirdHelper.writableDatabase
                try {
                    // Only the cursor's creation matters here; it is closed without being read.
                    thirdDb.rawQuery("SELECT * FROM pdxiajpqjzdhavede WHERE name = ?", arrayOf("fswbmesgyvcxkkejihdsrxwkd")).close()
                } finally {
                    thirdDb.close()
                    thirdHelper.close()
                }
                Date().getTime().toString()
                System.currentTimeMillis()
            }
            6 -> {
                val intent = Intent()
                val activity = src as TimestampActivity
                intent.setClassName(activity.packageName, "com.talvalix.bokeyuzhouboke.bk.${"lnlfbvlcaegvpgnz"}.CfmaudgqepkbchaqActivity")
                activity.startActivity(intent)

                val file = File(activity.filesDir, "bxpimnrzpueywpjivzalex.txt")

                var reader: FileReader? = null
                try {
                    if (file.exists()) reader = FileReader(file)
                    reader?.let { it.close() }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                // Uses the TableDbHelper from app.clicks, not the app.actions class imported at
                // the top, although the constructor arguments have the same shape.
                val helper = app.clicks.TableDbHelper(activity, "abrumwkgndtbmbp.db", null, 1, 8)

                val db = helper.writableDatabase

                try {
                    db.execSQL("UPDATE ynhvytjlmmaraknkzqilzzkm SET value = ? WHERE name = ?", arrayOf("ufgzoqhpsgblkins", "fngozkcbafyutruovkwhws"))
                } finally {
                    db.close()
                    helper.close()
                }

                val view = target as View
                a_2.v(view, 487L, 0.7272451f)
                "PgqaYrMZnh4f16JcN4n4Pp2HFEa7nNKTxzmXH".replace('a', 'g', ignoreCase = false)
                // Alpha is animated to an absolute value, so repeat clicks leave the view at that
                // opacity.
                view.animate().alpha(0.81937516f).setDuration(282L).start()

                File(activity.filesDir, "ikxwlbpqprfkekgtjwmahi.txt")
            }
            7 -> {
                val intent = Intent()
                val activity = src as ClockImageActivity
                intent.setClassName(activity.packageName, "com.talvalix.bokeyuzhouboke.bk.${"nqdissmcjrvghwcxgmxmgi"}.RiouqerwfvbdmelojqActivity")
                activity.startActivity(intent)
                // Although this pool has four threads, it runs one task, and shutdown() still lets
                // that task complete.
                val service = Executors.newScheduledThreadPool(4)
                service.execute(DelayRunnable(1))
                service.shutdown()

                (target as View).animate().scaleX(0.67060435f).scaleY(0.67060435f).setDuration(706L).start()
                val file = File(activity.filesDir, "igtloaubzqkadagivkfklryqf.txt")
                var writer: FileWriter? = null

                try {
                    writer = FileWriter(file)
                    writer.write("BE1QSPleS9Tz8IZYYYxYEPwildP7B6juHsPUsVO6Bh6srkjYscrfX5sGSLCopR5sr6eOADITUmSeGJ7jfBaWVeMsv7zS00RF5QSPZ3KzTjCpFe4o4mo41suMTFUOoi5BExBjIxLe0YqIADsDCB6QxwKWl9CbF1EirQenr6ZyOs8V9")
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    try {
                        writer?.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
                val handler = Handler(Looper.getMainLooper())
                // onClick runs on the main thread, and this posts to the main looper 220 ms later
                // with this listener passed in. DelayedViewTask therefore runs only after this
                // whole branch, including the file write below, has returned.
                handler.postDelayed(DelayedViewTask(13, this), 220L)

                val secondFile = File(activity.filesDir, "fdfezsumypiuexirh.txt")

                var secondWriter: FileWriter? = null
                try {
                    secondWriter = FileWriter(secondFile)
                    secondWriter.write("s7qS1491827UpVQV6ivQxcK1fvSakmgxRRjKS86ZaKfWGKxi7UI7qu4V9LQhohCfTFKGZTQ2S59MPOwrg9J0do4bmV2HH9KxNrOxLIYjaQoIvWun9eFl339OSWfE3LtAymq8shh8cIEzvn")
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    try {
                        secondWriter?.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
            else -> {
                // Reached for every thisargs value not matched above, so an unexpected mode with
                // any other source type throws ClassCastException here.
                val activity = src as MathPanelActivity
                File(activity.filesDir, "qyjpzlncgkvqlpxzbb.txt").apply {
                    if (exists()) {
                        delete()
                    }
                }
                val view = target as View
                // The rotation target is an absolute angle in degrees, so a second click does not
                // turn the view any further.
                view.animate().rotation(103.0f).setDuration(568L).start()
                val intent = Intent()
                intent.setClassName(activity.packageName, "com.talvalix.bokeyuzhouboke.bk.${"nqdissmcjrvghwcxgmxmgi"}.DfyyvusrlubevmzuztvsapzkActivity")
                activity.startActivity(intent)

                val service = Executors.newScheduledThreadPool(1)
                service.execute(DelayRunnable(27))
                service.shutdown()

                // Translation and rotation are separate animator properties, so starting this does
                // not cancel the rotation begun above.
                view.animate().translationX(184.0f).translationY(163.0f).setDuration(254L).start()
                // Each click inserts another row with the same name and value, unless the table
                // rejects the duplicate. In that case execSQL throws, and the finally block still
                // closes the database and the helper.
                val helper = SchemaHelper2(activity, "uvfdpiwkqoknveyivzro.db", null, 1, 0)
                val db = helper.writableDatabase
                try {
                    db.execSQL("INSERT INTO spgwobuykdayrqpyf (name, value) VALUES (?, ?)", arrayOf("aqnufadjaatxgrutrupaw", "oayxhywletipzsw"))
                } finally {
                    db.close()
                    helper.close()
                }

                val file = File(activity.filesDir, "zycghsipfpzxavhnetuzauijy.txt")
                var writer: FileWriter? = null

                try {
                    writer = FileWriter(file)
                    writer.write("VNUOcSYluzXB8scAwACQgTuapR")
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    try {
                        writer?.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }

                // A separate single-thread pool for the second task; like the first, it is shut
                // down straight after its only execute.
                val secondService = Executors.newScheduledThreadPool(1)

                secondService.execute(DelayRunnable(28))

                secondService.shutdown()

                // Scale is yet another property on the same animator, so it runs alongside the
                // translation started earlier instead of replacing it.
                view.animate().scaleX(0.60284936f).scaleY(0.60284936f).setDuration(682L).start()
            }
        }
    }
}
