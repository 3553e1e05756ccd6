// Stand-in for androidx.databinding.DataBindingComponent (data binding runtime AAR): the
// component handed to bindings.
package androidx.databinding;

/**
 * The binding component; this app defines no binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
