/*
 * Asks a vendor class, loaded by name through the window context's class loader, whether the
 * screen has a notch and how large it is, calling no-argument methods on it by reflection.
 * isWindowFocused reads a boolean. getWindowFlags first repeats that check, then reads an int
 * array and returns its second element. Every lookup or invocation failure is caught and turned
 * into false or 0, so a device without the class reports no cutout. DisplayCutoutHelper picks this
 * strategy on API 26–27 when isManufacturerContains is true.
 */
package app.display.impl;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.StringDecoder;
import app.window.callback.WindowCallbackBase;

@SuppressWarnings("all")
public class ReflectiveCutoutImpl extends WindowCallbackBase {
    /**
     * Holds the class's simple name, computed at class load.
     */
    public static final String TAG;

    static {
        StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }
        );
        constantDouble();
        TAG = ReflectiveCutoutImpl.class.getSimpleName();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getWindowFlags(Window window) {
        // Gated on the boolean check, so the vendor class is loaded twice per call when a notch is
        // reported.
        if (!isWindowFocused(window)) {
            constantDouble();
            return 0;
        }
        // Starts as {0, 0} so every catch below returns 0 unless the invoke succeeded.
        int[] res = {0, 0};
        try {
            constantDouble();
            Class<?> cls = window.getContext().getClassLoader()
                    .loadClass(StringDecoder.decode(
                            new byte[]{
                            },
                            new byte[]{
                            })
                    );
            Method sizeMethod = cls.getMethod(StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }));
            // For example, a returned {100, 80} makes this method return 80. Any non-int[] result
            // makes the cast throw ClassCastException, which is caught below.
            res = (int[]) sizeMethod.invoke(cls);
        } catch (ClassNotFoundException e) {
            return res[1];
        } catch (NoSuchMethodException e) {
            return res[1];
        } catch (Exception e) {
            return res[1];
        } catch (Throwable e) {
            return res[1];
        }
        constantDouble();
        return res[1];
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isWindowFocused(Window window) {
        boolean isNotchScreen;
        // The outer catch picks up Errors, such as linkage failures, that the inner Exception
        // catch lets through.
        try {
            try {
                constantDouble();
                Class<?> cls = window.getContext().getClassLoader()
                        .loadClass(StringDecoder.decode(
                                new byte[]{
                                },
                                new byte[]{
                                })
                        );
                Method checkMethod = cls.getMethod(StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        })
                );
                // This is an unboxing cast: a null or non-Boolean result throws and lands in the
                // Exception catch, giving false.
                isNotchScreen = (boolean) checkMethod.invoke(cls);
            } catch (ClassNotFoundException e) {
                // The decoded string is discarded; only the false return matters.
                StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }
                );
                return false;
            } catch (NoSuchMethodException e) {
                StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }
                );
                return false;
            } catch (Exception e) {
                StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }
                );
                return false;
            }
        } catch (Throwable e) {
            return false;
        }
        constantDouble();
        return isNotchScreen;
    }

    /**
     * Returns a fixed number, and every caller discards it.
     */
    public static double constantDouble() {
        return 0.8896755326154554;
    }
}
