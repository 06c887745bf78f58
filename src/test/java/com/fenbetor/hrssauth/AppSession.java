/*
 * Drives the app interactively inside a Robolectric test: run reads one command per line, acts on
 * the top screen or its showing dialog, and after most commands calls update. stack holds the
 * ActivityController of each screen started here, in start order. update keeps that stack in step
 * with the app by destroying finishing screens and building activities from intents the shadow
 * application recorded. Views are addressed by resource id name and looked up under root, which is
 * the showing dialog's window or else the top activity's.
 */
package com.fenbetor.hrssauth;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.luojilab.component.componentlib.router.ui.UIRouter;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Runs the app under Robolectric for a person, against the server replacement: commands from
 * -Dsession.commands="show;click btn_offsite_login" (separated by ';') or, without it, one a line
 * from standard input. Camera and storage permission are granted, as a person allowing them.
 * Commands: show | click ID | type ID TEXT | back | dialog | shot FILE | route URI | wait [MS] | quit.
 * Not a test (no *Test name): run with RunApp (mvn exec:java) or mvn test -Dtest=AppSession.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppSession {
    /**
     * The last entry is the screen on top; update removes entries whose activity is finishing.
     */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /**
     * Counts shots without a file argument to number their default file names.
     */
    private int shots;

    @Test
    public void run() throws Exception {
        // prepare stops any running server replacement and starts a fresh one before the app is
        // launched.
        System.out.println("server replacement at " + Driver.prepare().baseUrl());
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        String script = System.getProperty("session.commands");
        // Turning ';' into line breaks lets a script and standard input share the same readLine
        // loop.
        BufferedReader in = new BufferedReader(script != null
                ? new StringReader(script.replace(';', '\n'))
                : new InputStreamReader(System.in));
        start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // Three seconds of looper time let the launch screen's first requests finish before the
        // first prompt.
        update(3000);
        for (String line; (line = prompt(in)) != null; ) {
            // A limit of 3 keeps the rest of the line as one word, so "type et_x hello world"
            // gives w = ["type", "et_x", "hello world"] and types "hello world".
            String[] w = line.trim().split("\\s+", 3);
            String arg = w.length > 1 ? w[1] : null;
            switch (w[0]) {
                // A blank line breaks to the update below, so pressing enter refreshes the screen
                // after 1.5 seconds.
                case "": break;
                // Commands ending in continue skip the update and the closed-app check; those
                // ending in break get both.
                case "show": show(); continue;
                case "click": click(arg); break;
                case "type": type(arg, w.length > 2 ? w[2] : ""); break;
                case "back": back(); break;
                case "dialog": System.out.println(dialog() == null ? "(no dialog)" : "[dialog]"); dump(root(), "  "); continue;
                case "shot": shot(arg); continue;
                case "route": UIRouter.getInstance().openUri(top(), arg, null); break;
                // A non-numeric argument makes Long.parseLong throw, which ends run.
                case "wait": update(arg != null ? Long.parseLong(arg) : 2000); continue;
                case "quit": return;
                default:
                    System.out.println("commands: show | click ID | type ID TEXT | back | dialog | shot FILE | route URI | wait [MS] | quit");
                    continue;
            }
            update(1500);
            // An empty stack means every screen finished, and top() would fail on it, so the
            // session ends here.
            if (stack.isEmpty()) {
                System.out.println("(app closed)");
                return;
            }
        }
    }

    private static String prompt(BufferedReader in) throws Exception {
        System.out.print("> ");
        System.out.flush();
        String line = in.readLine();
        // With no console, as with piped input, the line is echoed so the output shows each
        // command after its prompt.
        if (line != null && System.console() == null) System.out.println(line); // echo piped input
        return line;
    }

    private Activity top() {
        // Throws IndexOutOfBoundsException on an empty stack; run returns before that can happen.
        return stack.get(stack.size() - 1).get();
    }

    @SuppressWarnings("unchecked")
    private void start(Intent intent) throws Exception {
        // The class is loaded by name from the intent's component, so only explicit intents can be
        // started; update filters the others out first.
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, and the kept controller
        // later takes it through pause, stop and destroy.
        stack.add(Robolectric.buildActivity(cls, intent).setup());
        System.out.println("started " + cls.getSimpleName() + (intent.getExtras() != null ? " " + intent.getExtras() : ""));
    }

    /** Lets requests finish, closes finished screens, opens started ones, prints toasts. */
    private void update(long millis) throws Exception {
        Driver.settle(millis);
        // Walking from the end lets remove(i) happen without shifting indices still to be visited.
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).get().isFinishing()) {
                System.out.println("finished " + stack.get(i).get().getClass().getSimpleName());
                stack.remove(i).pause().stop().destroy();
            }
        }
        // getNextStartedActivity takes each recorded intent off the queue, so the loop drains them
        // all, including ones queued while an earlier one was being set up.
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (next.getComponent() == null) {
                System.out.println("intent for another app: " + next);
            } else {
                start(next);
                // A short settle lets each new screen's first work run before the next intent is
                // read.
                Driver.settle(500);
            }
        }
        // Only the latest toast is printed; earlier toasts since the last reset are not shown.
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        // Resetting means the next update reports only toasts shown after this point.
        ShadowToast.reset();
        if (!stack.isEmpty()) show();
    }

    private Dialog dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        // A dismissed latest dialog counts as none, so root falls back to the activity window.
        return d != null && d.isShowing() ? d : null;
    }

    private View root() {
        Dialog d = dialog();
        // While a dialog shows, find, dump and shot all search only the dialog's window, so views
        // of the activity behind it are not found.
        return d != null ? d.getWindow().getDecorView() : top().getWindow().getDecorView();
    }

    private View find(String idName) {
        Activity a = top();
        int id = a.getResources().getIdentifier(idName, "id", a.getPackageName());
        // Names not found in the app fall back to the framework's "android" package; an id of 0
        // means neither has the name.
        if (id == 0) id = a.getResources().getIdentifier(idName, "id", "android");
        View v = id == 0 ? null : root().findViewById(id);
        if (v == null) System.out.println("no view with id " + idName);
        return v;
    }

    private void click(String idName) {
        View v = find(idName);
        // performClick does not check the enabled state itself, so this check keeps a disabled
        // view from reacting.
        if (v != null && !v.isEnabled()) System.out.println("view " + idName + " is disabled");
        else if (v != null) v.performClick();
    }

    private void type(String idName, String text) {
        View v = find(idName);
        // Views that are not a TextView are ignored silently; find has already reported a missing
        // id.
        if (v instanceof TextView) ((TextView) v).setText(text);
    }

    private void back() {
        Dialog d = dialog();
        if (d != null) {
            d.onBackPressed();
            return;
        }
        Activity a = top();
        try {
            // getDeclaredMethod only sees onKeyDown declared on the activity's own class, not
            // inherited ones; when present, back goes through it, otherwise through onBackPressed.
            a.getClass().getDeclaredMethod("onKeyDown", int.class, KeyEvent.class); // the screen's own back handling
            a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        } catch (NoSuchMethodException e) {
            a.onBackPressed();
        }
    }

    private void shot(String file) throws Exception {
        // Without a file, names run session-1.png, session-2.png and on; a given path is used as
        // it stands.
        File png = new File(file != null ? file : "target/screenshots/session-" + (++shots) + ".png");
        png.getParentFile().mkdirs();
        View view = root();
        // createBitmap throws for a zero width or height, so a root that has not been laid out
        // cannot be shot.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + png.getAbsolutePath());
    }

    private void show() {
        System.out.println("[" + top().getClass().getSimpleName() + "]");
        dump(root(), "  ");
    }

    private void dump(View v, String indent) {
        // Invisible or gone views are skipped together with their whole subtree.
        if (v == null || v.getVisibility() != View.VISIBLE) return;
        String id = "";
        if (v.getId() > 0) {
            // getResourceEntryName throws for ids not found in the resources; the catch leaves id
            // empty so the view still gets a chance to print by its text.
            try { id = " #" + v.getResources().getResourceEntryName(v.getId()); } catch (Exception ignored) { }
        }
        String text = v instanceof TextView && ((TextView) v).getText().length() > 0
                ? " \"" + ((TextView) v).getText() + "\"" : "";
        String extra = v instanceof TextView && ((TextView) v).getError() != null ? " error=\"" + ((TextView) v).getError() + "\"" : "";
        // A view with neither id nor text is not printed, but its children still are, each level
        // indented one space further.
        if (!id.isEmpty() || !text.isEmpty()) {
            System.out.println(indent + v.getClass().getSimpleName() + id + text + extra);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), indent + " ");
        }
    }
}
