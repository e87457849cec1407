/*
 * Checks under Robolectric that the two-button dialog applies a color to its confirm button and
 * runs a click handler on its cancel button.
 */
package com.fenberio.installer.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.fenberio.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void buttonsWork() {
        // The cast holds only if the layout's root element is a DlgTwoBtn.
        DlgTwoBtn dlg = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView sure = dlg.findViewById(R.id.dlg_two_btn_sure);
        dlg.setSureColor(0xFFFF0000);
        dlg.setCancelClick(v -> dlg.setSureText("ok"));
        dlg.findViewById(R.id.dlg_two_btn_cancel).performClick();
        // The int 0xFFFF0000 concatenates as "-65536", so both sides read "ok-65536".
        assertEquals("ok" + 0xFFFF0000, sure.getText() + "" + sure.getCurrentTextColor());
    }
}
