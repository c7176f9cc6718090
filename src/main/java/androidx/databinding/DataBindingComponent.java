package androidx.databinding;

/**
 * The app's binding component; empty because no layout uses instance binding adapters.
 */
public interface DataBindingComponent {
}
