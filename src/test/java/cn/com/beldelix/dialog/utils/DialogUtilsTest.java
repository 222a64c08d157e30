/*
 * Checks that DialogUtils builds each dialog intent action and category name by putting the given
 * Context's package name before a fixed suffix. Each expected string is built from the same
 * package name, so the tests hold whatever the application id is; a null or empty context must
 * give only the suffix.
 */
package cn.com.beldelix.dialog.utils;

import static cn.com.beldelix.dialog.utils.DialogUtils.*;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.ContextWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies a working application Context, so getPackageName runs without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final String pkg = context.getPackageName();

    @Test
    public void requestDialogNames() {
        assertEquals(pkg + ".open.req.dialog.activity.action", getOpenReqActivityAction(context));
        assertEquals(pkg + ".open.req.dialog.activity.category", getOpenReqActivityCategory(context));
        assertEquals(pkg + ".close.req.dialog.activity.action", getCloseReqActivityAction(context));
    }

    @Test
    public void askDialogNames() {
        assertEquals(pkg + ".open.ask.dialog.activity.action", getOpenAskActivityAction(context));
        assertEquals(pkg + ".open.ask.dialog.activity.category", getOpenAskActivityCategory(context));
    }

    @Test
    public void missingPackageLeavesLeadingDot() {
        assertEquals(".open.req.dialog.activity.action", getOpenReqActivityAction(null));
        // A wrapper with no base context must give the same suffix-only result as null.
        assertEquals(".open.req.dialog.activity.action", getOpenReqActivityAction(new ContextWrapper(null)));
    }
}
