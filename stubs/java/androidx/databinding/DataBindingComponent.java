// Stand-in for the data-binding runtime's DataBindingComponent (androidx.databinding:databinding-runtime,
// which no registry here serves). The project binds through static adapters only, so it holds none.
package androidx.databinding;

public interface DataBindingComponent {
}
