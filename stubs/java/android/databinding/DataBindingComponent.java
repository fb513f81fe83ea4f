/*
 * Stand-in for the class the data binding compiler generates per app: this app has no binding
 * adapters that need a component, so it is empty.
 */
package android.databinding;

public interface DataBindingComponent {
}
