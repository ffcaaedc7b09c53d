/*
 * Static helpers for app startup. init runs once under the class lock. It switches to the
 * application context, records the time and the context in AppState, builds the
 * PrivacyDialogHolder config and runs Initializer. It can install a CrashHandler as the default
 * uncaught-exception handler, then posts a StartupTask to the main handler. The other helpers show
 * a centered toast, read the GL max texture size through a temporary offscreen EGL context, sum
 * file sizes under a directory and start a coroutine on DispatcherHolder.dispatcher.
 */
package app.core;

import android.app.Application;
import android.content.Context;
import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLES20;
import android.view.Gravity;
import android.widget.Toast;

import app.AppContextHolder;
import app.clicks.TableDbHelper;

import collect.MainHandler;

import common.ResultUtils;

import coroutine.Resumable;

import coroutineutil.CoroutineUtils;

import crash.CrashHandler;

import dispatch.DispatcherHolder;

import java.io.File;
import java.util.HashSet;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.internal.a_2;

import privacy.PrivacyDialogHolder;

import h2.NativeAdRenderer;

import results.CoroutineResult;

import setup.Initializer;

public abstract class AppUtils {
    /**
     * Set at the end of init; every later call returns at once, so its arguments are ignored.
     */
    public static boolean initialized;

    public static void showToast(String text) {
        // A null text becomes an empty message so makeText gets a string; duration 0 is
        // Toast.LENGTH_SHORT.
        String message = text == null ? "" : text;
        Context context = AppContextHolder.instance;
        Toast toast = Toast.makeText(context, message, 0);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    /**
     * glGetIntegerv needs a current GL context. This method creates a 64x64 pbuffer surface and an
     * ES 2 context, reads GL_MAX_TEXTURE_SIZE, then unbinds and destroys both and terminates the
     * display. It returns 0 when no config matches.
     */
    public static int queryGlMaxTextureSize() {
        EGLDisplay display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
        EGL14.eglInitialize(display, new int[2], 0, new int[2], 1);
        EGLConfig[] configs = new EGLConfig[1];
        int[] numConfigs = new int[1];
        EGL14.eglChooseConfig(display, new int[]{EGL14.EGL_COLOR_BUFFER_TYPE, EGL14.EGL_RGB_BUFFER, EGL14.EGL_LEVEL, 0, EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT, EGL14.EGL_SURFACE_TYPE, EGL14.EGL_PBUFFER_BIT, EGL14.EGL_NONE}, 0, configs, 0, 1, numConfigs, 0);
        if (numConfigs[0] == 0) {
            EGL14.eglTerminate(display);
            return 0;
        }
        EGLConfig config = configs[0];
        EGLSurface surface = EGL14.eglCreatePbufferSurface(display, config, new int[]{EGL14.EGL_WIDTH, 64, EGL14.EGL_HEIGHT, 64, EGL14.EGL_NONE}, 0);
        EGLContext glContext = EGL14.eglCreateContext(display, config, EGL14.EGL_NO_CONTEXT, new int[]{EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE}, 0);
        EGL14.eglMakeCurrent(display, surface, surface, glContext);
        int[] maxSize = new int[1];
        GLES20.glGetIntegerv(GLES20.GL_MAX_TEXTURE_SIZE, maxSize, 0);
        EGL14.eglMakeCurrent(display, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT);
        EGL14.eglDestroySurface(display, surface);
        EGL14.eglDestroyContext(display, glContext);
        EGL14.eglTerminate(display);
        return maxSize[0];
    }

    /**
     * Adds the lengths of all descendant files, recursing into subdirectories. It returns 0 when
     * listFiles gives null, as for a plain file or an unreadable path. Example: a directory with a
     * 10-byte file and a subdirectory holding a 5-byte file gives 15.
     */
    public static long directorySize(File file) {
        long total = 0;
        File[] listFiles = file.listFiles();
        if (listFiles == null) {
            return 0;
        }
        for (File child : listFiles) {
            total += child.isDirectory() ? directorySize(child) : child.length();
        }
        return total;
    }

    public static void launchCoroutine(Function2 function2, Resumable audioDownloadTask, Resumable continuation) {
        try {
            CoroutineResult task = CoroutineUtils.intercepted(CoroutineUtils.createCoroutine(function2, audioDownloadTask, continuation));
            a_2.c(DispatcherHolder.dispatcher, task);
        } catch (Throwable e) {
            continuation.resumeWith(ResultUtils.createFailure(e));
            throw e;
        }
    }

    public static synchronized void init(Context context, TableDbHelper settingsDatabaseHelper, boolean crashCapture, boolean registerHandler, boolean debug) {
        synchronized (AppUtils.class) {
            if (initialized) {
                return;
            }
            if (context == null) {
                throw new IllegalArgumentException("context must be not null.");
            }
            // Other contexts are replaced by their application context, so the stored reference is
            // application-scoped.
            if (!(context instanceof Application)) {
                context = context.getApplicationContext();
            }
            Context previousContext = AppState.appContext;
            AppState.initTime = System.currentTimeMillis();
            AppState.appContext = context;
            PrivacyDialogHolder config = new PrivacyDialogHolder();
            config.context = context;
            config.settingsProvider = settingsDatabaseHelper;
            AppState.config = config;
            Initializer.init(context);
            if (crashCapture || registerHandler) {
                // The handler is created only when no CrashHandler.instance exists yet, and every
                // init path reuses that instance afterwards.
                if (CrashHandler.instance == null) {
                    CrashHandler handler = new CrashHandler();
                    HashSet set = new HashSet<>();
                    handler.extraHandlers = set;
                    handler.lastTime = -1L;
                    Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
                    if (defaultHandler != handler) {
                        Thread.setDefaultUncaughtExceptionHandler(handler);
                        // If previousHandler is still unset, the existing default handler goes
                        // there; otherwise it is added to extraHandlers.
                        if (handler.previousHandler == null) {
                            handler.previousHandler = defaultHandler;
                        } else {
                            set.add(defaultHandler);
                        }
                    }
                    CrashHandler.instance = handler;
                }
                CrashHandler crash = CrashHandler.instance;
                // Only crashCapture attaches a NativeAdRenderer; registerHandler alone installs
                // the handler without one.
                if (crashCapture) {
                    NativeAdRenderer renderer = new NativeAdRenderer();
                    renderer.context = context;
                    crash.renderer = renderer;
                }
            }
            initialized = true;
            // StartupTask runs later through the main handler, not inside this call.
            MainHandler.getHandler().post(new StartupTask(context, debug));
        }
    }
}
