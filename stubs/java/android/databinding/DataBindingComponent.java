// Stand-in for the data binding runtime's DataBindingComponent: the generated classes only pass it on.
package android.databinding;

public interface DataBindingComponent {
}
