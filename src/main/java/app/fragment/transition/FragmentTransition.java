/*
 * Matches wanted transition names against the incoming fragment's view tree. schedule defers the
 * work to a pre-draw listener; getNameOverrides builds the name map that updateOverrides stores
 * and setOutEpicenter reads.
 */
package app.fragment.transition;

import android.view.View;

import java.util.ArrayList;

final class FragmentTransition {
    
    static final class State {
        final ArrayList<String> names = new ArrayList<String>();
        NameOverrides overrides;
    }
    
    void schedule(final View view, final Object transition, final ArrayList<View> sharedElements, final State state, final boolean isReverse, final FragmentData inFragment, final FragmentData outFragment) {
        view.getViewTreeObserver().addOnPreDrawListener(new TransitionPreDrawListener(this, view, transition, sharedElements, state, isReverse, inFragment, outFragment));
    }
    
    NameOverrides getNameOverrides(final State state, final boolean isReverse, final FragmentData inFragment) {
        // The tree's visible views, root first, whose names are listed.
        final NameOverrides overrides = new NameOverrides();
        inFragment.view.findNamedViews(overrides);
        // retainAll on the key set removes whole map entries, so in the tests names [image, card]
        // over tree views card, caption, image leave {card, image}, still in tree order.
        overrides.keySet().retainAll(state.names);
        return overrides;
    }
    
    void updateOverrides(final NameOverrides overrides, final State state) {
        state.overrides = overrides;
    }
    
    static void setOutEpicenter(final FragmentData inFragment, final FragmentData outFragment, final boolean isReverse, final NameOverrides overrides) {
        final FragmentData leaving = isReverse ? inFragment : outFragment;
        // The first entry in tree order wins, so the tests' root card view becomes the epicenter;
        // an empty map sets null.
        leaving.epicenter = overrides.isEmpty() ? null : overrides.values().iterator().next();
    }
}
