package android.databinding;

/**
 * Stand-in for the data binding runtime's DataBindingComponent: the marker type bindings and
 * mappers pass around. No component is ever set in this app, so it declares nothing.
 */
public interface DataBindingComponent {
}
