/*
 * Runs one forward pre-draw with the inherited fixtures and prints the results by name: targets
 * [image, image, card], since old is also named image, shared elements [image, card], overrides
 * [card, image], epicenter card. The inherited tests run here again too.
 */
package app.fragment.transition;

import android.transition.ChangeBounds;
import android.view.View;

import java.util.List;

import org.junit.Test;

// One step on the tests' views, printed by transition name.
public class TransitionExample extends FragmentTransitionTest {
    
    private static List<String> names(final List<View> views) {
        return views.stream().map(View::getTransitionName).toList();
    }
    
    @Test
    public void run() {
        final ChangeBounds transition = new ChangeBounds();
        preDraw(transition, false);
        System.out.println("targets: " + names(transition.getTargets()));
        System.out.println("shared elements: " + names(shared));
        System.out.println("overrides: " + state.overrides.keySet());
        System.out.println("epicenter: " + outFragment.epicenter.getTransitionName());
    }
}
