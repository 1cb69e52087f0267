/*
 * Maps transition names to views, iterating in first-insertion order.
 */
package app.fragment.transition;

import android.view.View;

import java.util.LinkedHashMap;

final class NameOverrides extends LinkedHashMap<String, View> {
}
