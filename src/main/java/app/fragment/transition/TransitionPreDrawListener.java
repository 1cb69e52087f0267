/*
 * Handles a single pre-draw pass to finish a fragment transition's shared-element setup once the
 * view is about to draw. The constructor stores every input. On the first pre-draw it unregisters
 * itself. If a transition exists, it passes the shared views to FragmentTransitionUtil, gets fresh
 * name overrides from the owning FragmentTransition, and applies them to the transition and to the
 * owner's state. It then sets the outgoing epicenter.
 */
package app.fragment.transition;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

final class TransitionPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    final FragmentData inFragment;
    final boolean isReverse;
    final Object transition;
    final View view;
    final ArrayList<View> sharedElements;
    final FragmentTransition.State state;
    final FragmentData outFragment;
    final FragmentTransition owner;
    
    TransitionPreDrawListener(final FragmentTransition owner, final View view, final Object transition, final ArrayList<View> sharedElements, final FragmentTransition.State state, final boolean isReverse, final FragmentData inFragment, final FragmentData outFragment) {
        this.owner = owner;
        this.view = view;
        this.transition = transition;
        this.sharedElements = sharedElements;
        this.state = state;
        this.isReverse = isReverse;
        this.inFragment = inFragment;
        this.outFragment = outFragment;
    }
    
    @Override
    public boolean onPreDraw() {
        // Removing itself first keeps this to one pass; a listener left registered is called again
        // before each later draw.
        this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        if (this.transition != null) {
            FragmentTransitionUtil.retainViews(this.transition, this.sharedElements);
            // The list is emptied right after retainViews, so setNameOverrides receives it empty.
            this.sharedElements.clear();
            final NameOverrides overrides = this.owner.getNameOverrides(this.state, this.isReverse, this.inFragment);
            FragmentTransitionUtil.setNameOverrides(transition, state.names, overrides, sharedElements);
            this.owner.updateOverrides(overrides, this.state);
            FragmentTransition.setOutEpicenter(inFragment, outFragment, isReverse, overrides);
        }
        // Returning true lets the current drawing pass go ahead.
        return true;
    }
}
