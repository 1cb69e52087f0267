/*
 * Drives FragmentTransition through a real pre-draw pass under Robolectric and checks the
 * transition targets, shared-element list, stored overrides and epicenter. The outgoing tree holds
 * old, named image; the incoming tree is card with children caption and image, so the name image
 * fits two views but only the incoming one lies in the searched tree.
 */
package app.fragment.transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.transition.ChangeBounds;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentTransitionTest {
    final View old = named(new View(RuntimeEnvironment.getApplication()), "image");
    final FrameLayout inView = named(new FrameLayout(old.getContext()), "card");
    final View image = named(new View(old.getContext()), "image");
    final FragmentData inFragment = new FragmentData(inView);
    final FragmentData outFragment = new FragmentData(new FrameLayout(old.getContext()));
    /**
     * JUnit builds a new instance per test, so these views and this state start fresh each time.
     */
    final FragmentTransition.State state = new FragmentTransition.State();
    final ArrayList<View> shared = new ArrayList<View>(Arrays.asList(old));
    
    private static <T extends View> T named(final T view, final String name) {
        view.setTransitionName(name);
        return view;
    }
    
    void preDraw(final Object transition, final boolean isReverse) {
        ((FrameLayout) outFragment.view).addView(old);
        inView.addView(named(new View(old.getContext()), "caption"));
        inView.addView(image);
        // caption is not listed, so it must reach neither the shared list nor the overrides.
        state.names.addAll(Arrays.asList("image", "card"));
        new FragmentTransition().schedule(inView, transition, shared, state, isReverse, inFragment, outFragment);
        inView.getViewTreeObserver().dispatchOnPreDraw();
    }
    
    @Test
    public void firstPreDrawMovesSharedElementsToTheInFragmentOnce() {
        final ChangeBounds transition = new ChangeBounds();
        preDraw(transition, false);
        // A second dispatch; the exact lists below show it added nothing more.
        inView.getViewTreeObserver().dispatchOnPreDraw();
        
        assertEquals(Arrays.asList(old, image, inView), transition.getTargets());
        // old is replaced by the matched views in names order, image then card.
        assertEquals(Arrays.asList(image, inView), shared);
        assertEquals(Arrays.asList(inView, image), new ArrayList<View>(state.overrides.values()));
        assertSame(inView, outFragment.epicenter);
    }
    
    @Test
    public void reverseGivesTheInFragmentTheEpicenter() {
        preDraw(new ChangeBounds(), true);
        
        assertSame(inView, inFragment.epicenter);
    }
    
    @Test
    public void withoutTransitionNothingChanges() {
        preDraw(null, false);
        
        assertEquals(Arrays.asList(old), shared);
    }
}
