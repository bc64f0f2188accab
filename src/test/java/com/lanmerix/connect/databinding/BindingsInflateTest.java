package com.lanmerix.connect.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.lanmerix.connect.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.Enumeration;
import java.util.Set;
import java.util.TreeSet;

/**
 * Every compiled binding class inflates its own layout: the root is of the type it casts to and
 * each view it looks up is there, so every public field is set.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {

    @Test
    public void everyBindingInflatesWithAllItsViews() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // The package's compiled binding classes; the class loader may name the same folder twice.
        Set<String> names = new TreeSet<>();
        Enumeration<URL> dirs = getClass().getClassLoader().getResources("com/lanmerix/connect/databinding");
        while (dirs.hasMoreElements()) {
            for (String name : new File(dirs.nextElement().toURI()).list()) {
                if (name.endsWith("Binding.class") && !name.contains("$")) {
                    names.add(name.substring(0, name.length() - ".class".length()));
                }
            }
        }
        for (String name : names) {
            Class<?> type = Class.forName(getClass().getPackage().getName() + "." + name);
            Object binding;
            try {
                binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            } catch (InvocationTargetException e) {
                throw new AssertionError(name, e.getCause());
            }
            assertNotNull(name, ((ViewBinding) binding).getRoot());
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                }
            }
        }
        // The 37 bindings of the Activity layouts and the 65 of the dialogs, sheets, fragments,
        // rows, toolbars and PIN views.
        assertTrue("bindings checked: " + names.size(), names.size() >= 102);
    }
}
