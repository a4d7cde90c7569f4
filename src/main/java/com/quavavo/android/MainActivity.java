/*
 * Sets up the app's main Compose screen when the activity is created. onCreate first locks
 * non-tablet screens to portrait. It then builds bar styling and applies it through a
 * window-insets helper chosen by API level. Last, it installs the Compose content, either into a
 * ComposeView already in the content frame or into a new one. The AntiAddictionViewModel is
 * exposed through a lazy field.
 */
package com.quavavo.android;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.m0_2;

import activity.ThemeValue;
import activity.ThemeConfig;
import activity.Composer;
import activity.ScrollStateHolder;
import activity.WindowInsetsHelper;
import activity.WindowInsetsHelperApi29;
import activity.WindowInsetsHelperApi28;
import activity.WindowInsetsHelperApi30;

import compose.HistoryGroup;

import callbacks.ContactModuleSerializer;
import callbacks.ScreenContent;

import composition.ViewContent;

import app.ui.common.UiUtilsKt;

import app.viewmodel.AntiAddictionViewModel;

import reflect.KotlinClasses;

public final class MainActivity extends Composer {

    /**
     * Following ViewModelLazy's constructor, the three ContactModuleSerializer callbacks supply
     * the store, the factory and the creation extras, in that order. The view model is only built
     * on the first read of the value.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy(
            KotlinClasses.of(AntiAddictionViewModel.class),
            new ContactModuleSerializer(this, 1),
            new ContactModuleSerializer(this, 0),
            new ContactModuleSerializer(this, 2));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 非平板设备锁定竖屏
        int screenLayout = getResources().getConfiguration().screenLayout;
        // The size class sits in the masked bits: small 1, normal 2, large 3, xlarge 4. A normal
        // phone gives 2 < 3 and is locked to portrait, while large and xlarge screens keep free
        // rotation.
        if ((screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) < Configuration.SCREENLAYOUT_SIZE_LARGE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        // statusBarConfig carries zero for both scrims and themeConfig the default light and dark
        // scrims; setUp receives them in that order.
        int i = ScrollStateHolder.defaultLightScrim;
        ThemeConfig statusBarConfig = new ThemeConfig(0, 0, ThemeValue.instance);
        ThemeConfig themeConfig = new ThemeConfig(i, ScrollStateHolder.defaultDarkScrim, ThemeValue.instance);

        View cachedDecorView = getWindow().getDecorView();
        ThemeValue themeValue = ThemeValue.instance;
        // isDarkMode returns an Object, so its result is cast to Boolean and unboxed.
        boolean cachedDarkTheme = ((Boolean) themeValue.isDarkMode(cachedDecorView.getResources())).booleanValue();

        Resources cachedResources = cachedDecorView.getResources();
        // This flag comes from the same call on the same decor-view resources, so both booleans
        // passed to setUp hold the same value.
        boolean cachedDarkThemeChanged = ((Boolean) ThemeValue.instance.isDarkMode(cachedResources)).booleanValue();
        // Newest helper first: API 30 and up gets the Api30 helper, 29 and 28 get their own, and
        // anything older gets the base class. Every branch runs setUp and then adjustCutoutMode on
        // the current window.
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsHelper edgeToEdgeImpl = new WindowInsetsHelperApi30();
            Window window = getWindow();
            edgeToEdgeImpl.setUp(statusBarConfig, themeConfig, window, cachedDecorView, cachedDarkTheme, cachedDarkThemeChanged);
            Window window2 = getWindow();
            edgeToEdgeImpl.adjustCutoutMode(window2);
        } else {
            if (Build.VERSION.SDK_INT >= 29) {
                WindowInsetsHelper edgeToEdgeImpl2 = new WindowInsetsHelperApi29();
                Window window3 = getWindow();
                edgeToEdgeImpl2.setUp(statusBarConfig, themeConfig, window3, cachedDecorView, cachedDarkTheme, cachedDarkThemeChanged);
                Window window4 = getWindow();
                edgeToEdgeImpl2.adjustCutoutMode(window4);
            } else {
                if (Build.VERSION.SDK_INT >= 28) {
                    WindowInsetsHelper edgeToEdgeImpl3 = new WindowInsetsHelperApi28();
                    Window window5 = getWindow();
                    edgeToEdgeImpl3.setUp(statusBarConfig, themeConfig, window5, cachedDecorView, cachedDarkTheme, cachedDarkThemeChanged);
                    Window window6 = getWindow();
                    edgeToEdgeImpl3.adjustCutoutMode(window6);
                } else {
                    WindowInsetsHelper edgeToEdgeImpl4 = new WindowInsetsHelper();
                    edgeToEdgeImpl4.setUp(statusBarConfig, themeConfig, getWindow(), cachedDecorView, cachedDarkTheme, cachedDarkThemeChanged);
                    edgeToEdgeImpl4.adjustCutoutMode(getWindow());
                }
            }
        }

        // The content is built once, before the reuse check, so the same ViewContent goes to
        // either the existing or the new ComposeView.
        ViewContent content = new ViewContent(-2107681638, new ScreenContent(this, 1), true);
        ViewGroup.LayoutParams layoutParams = HistoryGroup.contentLayoutParams;

        // 复用已有的 ComposeView，否则新建并为 decorView 设置 ViewTree 所有者
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        // Reusing the attached view swaps its content in place. Returning here skips
        // setContentView, which would otherwise replace the view hierarchy.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView = getWindow().getDecorView();
        // Each of the three checks installs this activity only when the decor view has none, so
        // owners set earlier are kept. All three run before setContentView attaches the
        // ComposeView, so they are in place at attach time.
        if (m0_2.g(decorView) == null) {
            m0_2.m(decorView, this);
        }
        if (m0_2.h(decorView) == null) {
            m0_2.n(decorView, this);
        }
        if (UiUtilsKt.getSavedStateOwner(decorView) == null) {
            UiUtilsKt.setSavedStateOwner(decorView, this);
        }
        setContentView(composeView, layoutParams);
    }
}
