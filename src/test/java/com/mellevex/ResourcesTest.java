/*
 * Robolectric tests that inflate the package's layouts, themes and value resources and check that
 * they hold the expected views, attributes, strings and colours. Most tests inflate a layout
 * through the shared inflate helper and then walk its view tree with find, which asserts each view
 * is both present and of the expected widget class. Each test reads the shared Robolectric
 * application only, so the tests need no particular run order. The final tests check the generated
 * R constants against the resource table through reflection, and check that lookup of a resource
 * id with no resource behind it fails.
 */
package com.mellevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.text.InputType;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Robolectric supplies this application, and every inflater, theme wrapper and resource lookup
     * below goes through it.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private View inflate(int layout) {
        // A null parent means the root's layout attributes get no parent params, which is fine
        // because each result is only searched, never laid out.
        return LayoutInflater.from(app).inflate(layout, null);
    }

    /**
     * The cast throws ClassCastException when the view has a different widget class, so one call
     * checks both that the id is present and what type of view it is.
     */
    private static <T extends View> T find(View root, int id, Class<T> type) {
        View view = root.findViewById(id);
        assertNotNull(view);
        return type.cast(view);
    }

    @Test
    public void realNameDialogShowsGuestTipAndForm() {
        // The README's example, as written.
        Dialog dialog = new Dialog(app, com.zenvario.R.style.tipDialog);
        dialog.setContentView(R.layout.dialog_real_name);
        dialog.show();
        EditText name = dialog.findViewById(R.id.et_name);
        name.setText("Li Hua");
        assertEquals("Li Hua", name.getText().toString());
        assertTrue(dialog.isShowing());

        // The search starts at the window's decor view, so it covers everything setContentView
        // placed in the dialog.
        View tip = find(dialog.getWindow().getDecorView(), R.id.ll_tip_container, LinearLayout.class);
        find(tip, R.id.bt_guest_tip_enter, Button.class);
        find(tip, R.id.tv_switch, TextView.class);
        View form = dialog.findViewById(R.id.ll_real_container);
        assertNotNull(find(form, R.id.iv_auth_close, ImageView.class).getDrawable());
        EditText phone = find(form, R.id.et_phone, EditText.class);
        // The mask keeps only the class bits of the input type, so variation or flag bits set in
        // the layout don't break the equality with TYPE_CLASS_PHONE.
        assertEquals(InputType.TYPE_CLASS_PHONE, phone.getInputType() & InputType.TYPE_MASK_CLASS);
    }

    @Test
    public void limitTipAndPlayTimePopUpInflate() {
        find(inflate(R.layout.dialog_limit_tip), R.id.bt_guest_tip_quit, Button.class);
        View popUp = inflate(R.layout.pop_count_time_tip);
        find(popUp, R.id.tv_pop_count_content, TextView.class);
        assertNotNull(find(popUp, R.id.ib_pop_count_close, ImageButton.class).getDrawable());
    }

    @Test
    public void webPagesHaveTitleBarAndWebView() {
        // Each pair holds a layout and the id of its WebView, because the two pages use different
        // WebView ids under the same title bar.
        int[][] pages = {{R.layout.activity_real_name, R.id.webView_realname}, {R.layout.east_privacy_policy, R.id.webview}};
        for (int[] page : pages) {
            View root = inflate(page[0]);
            View bar = find(root, R.id.lt_common_title_ly, RelativeLayout.class);
            assertNotNull(find(bar, R.id.iv_back, ImageView.class).getDrawable());
            find(bar, R.id.lt_common_title, TextView.class);
            find(root, page[1], WebView.class);
        }
    }

    @Test
    public void privacyTipDialogInflates() {
        View root = inflate(R.layout.east_privacy_policy_tip_dialog);
        assertEquals(R.id.rl_privacy_panel, root.getId());
        assertNotNull(find(root, R.id.iv_logo, ImageView.class).getDrawable());
        View panel = find(root, R.id.privacy_policy_test_panel, ScrollView.class);
        find(panel, R.id.privacy_policy_tip_content, TextView.class);
        find(root, R.id.protocol1_text, TextView.class);
        find(find(root, R.id.ll_button_panel, LinearLayout.class), R.id.btn_positive, Button.class);
    }

    @Test
    public void permissionRequestDialogHoldsPermissionRows() {
        View root = inflate(R.layout.east_privacy_permission_request_dialog);
        assertEquals(R.id.rl_layout, root.getId());
        LinearLayout rows = find(root, R.id.ll_p, LinearLayout.class);
        for (int icon : new int[] {R.drawable.east_ic_permission_camera, R.drawable.east_ic_permission_storage}) {
            // Passing rows as parent with attachToRoot false gives the row LinearLayout layout
            // params without adding it, so addView below adds each row exactly once.
            View row = LayoutInflater.from(app).inflate(R.layout.east_privacy_permission_adapter, rows, false);
            find(row, R.id.iv_per, ImageView.class).setImageResource(icon);
            rows.addView(row);
        }
        // Two icons were added, so a count of 2 also shows that ll_p holds no children of its own
        // when inflated.
        assertEquals(2, rows.getChildCount());
        for (int i = 0; i < 2; i++) {
            View row = rows.getChildAt(i);
            assertEquals(R.id.rl_per, row.getId());
            assertNotNull(find(row, R.id.iv_per, ImageView.class).getDrawable());
            find(row, R.id.tv_per_flag, TextView.class);
        }
        find(find(root, R.id.btn_ly, LinearLayout.class), R.id.btn_negative, Button.class);
    }

    @Test
    public void themesStylesStringAndColours() {
        // Indices into the TypedArrays below follow this array's order: 0 is windowBackground, 1
        // windowIsFloating and 2 windowNoTitle.
        int[] attrs = {android.R.attr.windowBackground, android.R.attr.windowIsFloating, android.R.attr.windowNoTitle};
        TypedArray announcement = new ContextThemeWrapper(app, R.style.E2WSDKAnnouncementActivityStyle).obtainStyledAttributes(attrs);
        assertEquals(R.drawable.e2wsdk_announcement_bg, announcement.getResourceId(0, 0));
        assertTrue(announcement.getBoolean(1, false));
        TypedArray tip = new ContextThemeWrapper(app, R.style.tipDialog).obtainStyledAttributes(attrs);
        assertEquals(R.drawable.dialog_bg_round, tip.getResourceId(0, 0));
        assertTrue(tip.getBoolean(2, false));
        int[] light = {android.R.attr.isLightTheme};
        assertTrue(new ContextThemeWrapper(app, R.style.AppTheme).obtainStyledAttributes(light).getBoolean(0, false));

        Resources res = app.getResources();
        assertEquals("Announcement", res.getString(R.string.e2wsdk_announcement_title_name));
        // Colours come back as ARGB ints, so the leading FF is a fully opaque alpha channel.
        assertEquals(0xFF000000, res.getColor(R.color.black, null));
        assertEquals(0xFFFFFFFF, res.getColor(R.color.white, null));
        assertEquals(0xFF0000FF, res.getColor(R.color.e2w_blue, null));
        assertEquals(0xFF808080, res.getColor(R.color.bt_text_cancle_color, null));
    }

    @Test
    public void everyConstantNamesItsResourceAndEveryViewIdIsInALayout() throws Exception {
        Resources res = app.getResources();
        // Each nested class such as R.string or R.id is one resource type, and each of its public
        // fields should resolve to a resource of that type whose entry name matches the field
        // name.
        for (Class<?> rClass : new Class<?>[] {R.class, com.mellevex.baseLib.R.class, com.zenvario.R.class}) {
            for (Class<?> type : rClass.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    assertEquals(field.toString(), type.getSimpleName(), res.getResourceTypeName(id));
                    assertEquals(field.toString(), field.getName(), res.getResourceEntryName(id));
                }
            }
        }
        // Every layout is inflated into one FrameLayout, so a single findViewById over it reaches
        // views from all layouts at once.
        FrameLayout layouts = new FrameLayout(app);
        for (Field layout : R.layout.class.getFields()) {
            LayoutInflater.from(app).inflate(layout.getInt(null), layouts);
        }
        // Every id constant must belong to a view in at least one layout of this package,
        // otherwise the assertion fails and reports the id's name.
        for (Field id : R.id.class.getFields()) {
            assertNotNull(id.getName(), layouts.findViewById(id.getInt(null)));
        }
    }

    @Test
    public void idWithoutResourceIsNotFound() {
        // getColor is expected to throw NotFoundException here rather than return a default
        // colour.
        assertThrows(Resources.NotFoundException.class, () -> app.getResources().getColor(0x7f020001, null));
    }
}
