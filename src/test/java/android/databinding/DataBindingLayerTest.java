/*
 * Checks the generated data-binding classes against the app's layouts under Robolectric. Every
 * layout the mapper knows must inflate to a binding class named after it. Mismatched or untagged
 * views must be refused. A nested binding's pending work must show on its parent.
 */
package android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import com.cybeno.R;
import com.cybeno.databinding.ActivityMicManageEditBinding;
import com.cybeno.databinding.TopViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DataBindingLayerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void everyListedLayoutBindsToItsClassWithItsTopView() throws Exception {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int bound = 0;
        int topViews = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            // The mapper returns 0 for a layout it has no binding for, so plain layouts are
            // skipped.
            if (mapper.getLayoutId("layout/" + name + "_0") == 0) {
                continue;
            }
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, field.getInt(null), null, false);
            StringBuilder className = new StringBuilder();
            // Snake case to class name: activity_mic_manage_edit gives
            // ActivityMicManageEditBinding.
            for (String part : name.split("_")) {
                className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(name, className + "Binding", binding.getClass().getSimpleName());
            // Each public field of type TopViewBinding is an included top_view, whose title view
            // must be bound.
            for (Field view : binding.getClass().getFields()) {
                if (view.getType() == TopViewBinding.class) {
                    assertNotNull(name, ((TopViewBinding) view.get(binding)).topViewTitle);
                    topViews++;
                }
            }
            bound++;
        }
        // Fixed counts, so adding or removing a bound layout or an included top_view changes these
        // numbers.
        assertEquals(71, bound);
        assertEquals(36, topViews);
    }

    @Test
    public void aViewTaggedForAnotherLayoutIsRefused() {
        View topView = inflater.inflate(R.layout.top_view, null);
        try {
            // The root of top_view is paired with another layout's id, which the mapper must
            // reject.
            new DataBinderMapperImpl().getDataBinder(null, topView, R.layout.activity_privacy_protoco);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        View untagged = new View(context);
        try {
            // A view inflated outside data binding carries no binding tag, so bind cannot choose a
            // class.
            DataBindingUtil.bind(untagged);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void pendingBindingsRunForTheBindingAndTheOneItContains() {
        ActivityMicManageEditBinding binding = DataBindingUtil.inflate(inflater, R.layout.activity_mic_manage_edit, null, false);
        // bind on a root that already has a binding returns that binding rather than making a
        // second one.
        assertSame(binding, DataBindingUtil.bind(binding.getRoot()));
        assertTrue(binding.hasPendingBindings());
        // Inflated bindings schedule their first run on the main looper, so idling it clears the
        // pending flag.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());

        binding.topView.invalidateAll();
        // Invalidating the included binding marks the outer one pending too, and running the inner
        // one clears both.
        assertTrue(binding.hasPendingBindings());
        binding.topView.executePendingBindings();
        assertFalse(binding.topView.hasPendingBindings());
        assertFalse(binding.hasPendingBindings());
    }
}
