// Stand-in for androidx.databinding.DataBindingComponent (data binding runtime AAR, obfuscated
// name f_2): the component handed to bindings.
package androidx.databinding;

/**
 * The binding component; this app defines no binding adapters, so it has no members.
 */
public interface f_2 {
}
