/*
 * Stand-in for the data-binding runtime's DataBindingUtil (see ViewDataBinding): the member that
 * the app's binding classes call.
 */
package androidx.databinding;

public class DataBindingUtil {

    /**
     * The component that bindings get when none is passed: the app sets none, so null.
     */
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }
}
