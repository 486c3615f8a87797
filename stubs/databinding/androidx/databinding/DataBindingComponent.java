/*
 * Stand-in for AndroidX data binding's runtime (androidx.databinding:databinding-runtime), which the registry does
 * not serve: only the members the app's generated bindings and mappers call.
 */
package androidx.databinding;

/** Supplies binding adapters to bindings; the app's bindings take it and pass it on. */
public interface DataBindingComponent {
}
