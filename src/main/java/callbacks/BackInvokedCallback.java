/*
 * Routes a back gesture to one screen chosen by index, casting target to that screen's class
 * before acting. Index 1 leaves the disclaimer for settings through AppUtils.openActivity, 2 and 3
 * close the dynamic screens, and the other cases close grid screens. An index with no case does
 * nothing. Target and index must belong together, since a mismatched pair fails at the cast with a
 * ClassCastException.
 */
package callbacks;

import android.window.OnBackInvokedCallback;

import talvobex.mehndi.design.henna.tattoo.comman.DisclaimerActivity;
import talvobex.mehndi.design.henna.tattoo.comman.SettingActivity;
import talvobex.mehndi.design.henna.tattoo.dynamic_data.ui.DynamicDataActivity;
import talvobex.mehndi.design.henna.tattoo.dynamic_data.ui.DynamicLastActivity;
import talvobex.mehndi.design.henna.tattoo.hard_data.fashion_ui.NewBackFrontActivity;
import talvobex.mehndi.design.henna.tattoo.hard_data.fashion_ui.NewBasicForBeginnerActivity;
import talvobex.mehndi.design.henna.tattoo.hard_data.fashion_ui.NewBeautifulActivity;
import talvobex.mehndi.design.henna.tattoo.hard_data.fashion_ui.NewFestivalActivity;
import talvobex.mehndi.design.henna.tattoo.hard_data.fashion_ui.NewGoltikkiActivity;
import talvobex.mehndi.design.henna.tattoo.hard_data.fashion_ui.NewJewelleryActivity;
import talvobex.mehndi.design.henna.tattoo.hard_data.fashion_ui.NewLatestActivity;
import talvobex.mehndi.design.henna.tattoo.hard_data.fashion_ui.NewStylishActivity;
import talvobex.mehndi.design.henna.tattoo.hard_data.fashion_ui.NewVeryEasySimpleActivity;
import talvobex.mehndi.design.henna.tattoo.hard_data.fashion_ui.NewWeddingActivity;
import utils.AppUtils;

/**
 * Back handler of the screens on API 33 and above; index picks the screen, and each case does what
 * that screen's pre-33 back callback does.
 */
public final class BackInvokedCallback implements OnBackInvokedCallback {
    /**
     * Held as Object so one class can serve every screen; its runtime type must be the class that
     * the chosen index's case casts to.
     */
    public final Object target;
    public final int index;

    public BackInvokedCallback(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void onBackInvoked() {
        // For example, index 12 with a NewStylishActivity target finishes that screen, while the
        // same index with any other activity throws at the cast.
        switch (index) {
            // Unlike the other cases, this one opens another screen instead of finishing the
            // current one.
            case 1: AppUtils.openActivity((DisclaimerActivity) target, SettingActivity.class); break;

            case 2: ((DynamicLastActivity) target).finish(); break;

            case 3: ((DynamicDataActivity) target).finish(); break;

            // Cases 4 to 14 close their grid screen.
            case 4: ((NewBackFrontActivity) target).finish(); break;

            case 5: ((NewBasicForBeginnerActivity) target).finish(); break;

            case 6: ((NewBeautifulActivity) target).finish(); break;

            case 7: ((NewFestivalActivity) target).finish(); break;

            case 9: ((NewGoltikkiActivity) target).finish(); break;

            case 10: ((NewJewelleryActivity) target).finish(); break;

            case 11: ((NewLatestActivity) target).finish(); break;

            case 12: ((NewStylishActivity) target).finish(); break;

            case 13: ((NewVeryEasySimpleActivity) target).finish(); break;

            case 14: ((NewWeddingActivity) target).finish(); break;
        }
    }
}
