// Stand-in for the data-binding runtime (not served by the registries here): the component
// handed to bindings; this app has none.
package androidx.databinding;

public interface DataBindingComponent {
}
