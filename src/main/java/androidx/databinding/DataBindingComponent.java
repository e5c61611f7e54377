package androidx.databinding;

/** The app's binding component; no layout of the app declares binding adapters. */
public interface DataBindingComponent {
}
