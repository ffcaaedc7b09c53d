package com.talvalix.bokeyuzhouboke.databinding;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The native-ad bindings and the bindings no screen inflates: each finds every view it binds,
 * with its type, in its layout (bind throws otherwise).
 */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {
    @Test
    public void bindingsInflateTheirLayouts() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        for (Class<?> binding : new Class<?>[]{UiBaseAdNativeBinding.class, LayoutNativeSelfBinding.class,
                LayoutNativeSelfMixBinding.class, FormControlsBinding.class, LayoutControlFormBinding.class,
                LayoutWidgetFormBinding.class, ListPanelBinding.class}) {
            ViewBinding bound = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(binding.getSimpleName(), bound.getRoot());
        }
    }
}
