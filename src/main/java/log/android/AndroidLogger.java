/*
 * Logger that writes to android.util.Log under the tag that LogHolder.getLogger assigns. Each
 * level method checks Log.isLoggable before printing, and printLog appends the stack trace of any
 * throwable. logFormatted works at WARN level: it removes a trailing Throwable argument, replaces
 * each "{}" with the next argument, and treats a backslash before a placeholder as an escape.
 */
package log.android;

import android.util.Log;

import common.Preconditions;

import java.util.Date;
import java.util.HashMap;

import logging.BaseLogger;

import privacy.PrivacyDialogHolder;

/**
 * android logger
 */
public final class AndroidLogger extends BaseLogger {
    @Override
    public final void debug(String msg) {
        // Levels 3 to 6 are Log.DEBUG, INFO, WARN and ERROR.
        logIfLoggable(3, msg, null);
    }

    @Override
    public final void info(String msg) {
        logIfLoggable(4, msg, null);
    }

    @Override
    public final void warn(String msg) {
        logIfLoggable(5, msg, null);
    }

    @Override
    public final void error(String msg) {
        logIfLoggable(6, msg, null);
    }

    @Override
    public final void error(String msg, Throwable t) {
        logIfLoggable(6, msg, t);
    }

    @Override
    public final void socketCloseFailure(String str) {
        // Both messages go through logFormatted, so they print only when WARN is loggable for the
        // tag.
        logFormatted("Failed to close socket on proxy side: {}. It seems client have already closed connection.", str);
    }

    @Override
    public final void lastModifiedNotSet(String cachedFile, Date lastModifiedDate) {
        logFormatted("Last modified date {} is not set for file {}", lastModifiedDate, cachedFile);
    }

    public final void logFormatted(String message, Object... arguments) {
        Throwable throwable = null;
        // 5 is Log.WARN; nothing is formatted when that level is off for the tag.
        if (Log.isLoggable(tag, 5)) {
            if (arguments.length != 0) {
                Object lastArg = arguments[arguments.length - 1];
                if (lastArg instanceof Throwable) {
                    throwable = (Throwable) lastArg;
                }
            }
            // A trailing Throwable is removed from the arguments, so no placeholder takes it, and
            // it is printed as the stack trace.
            if (throwable != null) {
                if (arguments.length == 0) {
                    throw new IllegalStateException("non-sensical empty or null argument array");
                }
                int trimmedLength = arguments.length - 1;
                Object trimmedArguments[] = new Object[trimmedLength];
                System.arraycopy(arguments, 0, trimmedArguments, 0, trimmedLength);
                arguments = trimmedArguments;
            }
            // start substituting the arguments into the '{}' placeholders
            StringBuilder sbuf = new StringBuilder(message.length() + 50);
            // fixed is the index of the first message character not yet copied to sbuf.
            int fixed = 0;
            int i = 0;
            int j = 0;
            for (i = 0; i < arguments.length; i++) {
                j = message.indexOf("{}", fixed);
                // There are more arguments than placeholders, so the rest of the message is copied
                // and the remaining arguments are dropped; with no placeholder found at all, the
                // message prints unchanged.
                if (j == -1) {
                    PrivacyDialogHolder formatted;
                    if (fixed == 0) {
                        formatted = new PrivacyDialogHolder(throwable, message, arguments);
                    } else {
                        sbuf.append(message, fixed, message.length());
                        formatted = new PrivacyDialogHolder(throwable, sbuf.toString(), arguments);
                    }
                    printLog(5, (String) formatted.context, (Throwable) formatted.settingsProvider);
                    return;
                } else {
                    // An unescaped placeholder: the text before it is copied, then the argument's
                    // text. Example: "a {} b" with "x" gives "a x b".
                    if (j == 0 || message.charAt(j - 1) != '\\') {
                        sbuf.append(message, fixed, j);
                        Preconditions.appendValue(sbuf, arguments[i], new HashMap<>());
                        fixed = j + 2;
                    } else {
                        // Example: "a \{} {}" with "x" gives "a {} x", because the first pair
                        // becomes literal and "x" fills the second.
                        if (j < 2 || message.charAt(j - 2) != '\\') {
                            // escaped placeholder: keep "{" and reuse the argument
                            i--;
                            sbuf.append(message, fixed, j - 1);
                            sbuf.append('{');
                            fixed = j + 1;
                        } else {
                            // A double backslash drops one backslash and still substitutes.
                            // Example: "p\\{}" with "x" gives "p\x".
                            sbuf.append(message, fixed, j - 1);
                            Preconditions.appendValue(sbuf, arguments[i], new HashMap<>());
                            fixed = j + 2;
                        }
                    }
                }
            }
            // Copies the text after the last substituted placeholder. Placeholders left when the
            // arguments run out stay literal, so "{} and {}" with one argument "x" gives "x and
            // {}".
            sbuf.append(message, fixed, message.length());
            PrivacyDialogHolder formatted = new PrivacyDialogHolder(throwable, sbuf.toString(), arguments);
            // The message is read back from the holder's context field and the throwable from its
            // settingsProvider field.
            printLog(5, (String) formatted.context, (Throwable) formatted.settingsProvider);
        }
    }

    public final void logIfLoggable(int level, String string, Throwable t) {
        if (Log.isLoggable(tag, level)) {
            printLog(level, string, t);
        }
    }

    public final void printLog(int level, String string, Throwable t) {
        String msgToLog;
        if (t != null) {
            // The stack trace goes on a new line after the message, in a single Log.println call.
            msgToLog = new StringBuilder(string).append("\n").append(Log.getStackTraceString(t)).toString();
        } else {
            msgToLog = string;
        }
        Log.println(level, tag, msgToLog);
    }
}
