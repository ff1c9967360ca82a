/*
 * Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which no
 * registry here serves: the members that the app's binding classes call, doing their work for
 * layouts that bind views by id.
 */
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {

    private static final DataBinderMapperImpl MAPPER = new DataBinderMapperImpl();

    private final View mRoot;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    /**
     * Runs the pending bindings now.
     */
    protected void requestRebind() {
        executeBindings();
    }

    /**
     * Ties the root view to this binding through its tag.
     */
    protected void setRootTag(View root) {
        root.setTag(this);
    }

    /**
     * Inflates the layout, attaching it to the parent when asked, and binds its root.
     */
    @SuppressWarnings("unchecked")
    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
            int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (parent != null && attachToParent) {
            // inflate returned the parent; the layout's root is its newest child.
            view = parent.getChildAt(parent.getChildCount() - 1);
        }
        return (T) bind(bindingComponent, view, layoutId);
    }

    /**
     * Makes the binding that the app maps to the layout, for the layout's root view.
     */
    protected static ViewDataBinding bind(Object bindingComponent, View root, int layoutId) {
        return MAPPER.getDataBinder((DataBindingComponent) bindingComponent, root, layoutId);
    }

    /**
     * Returns the root in slot 0 and each view below it whose id is mapped in its slot.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        mapChildren(root, viewsWithIds, bindings);
        return bindings;
    }

    private static void mapChildren(View view, SparseIntArray viewsWithIds, Object[] bindings) {
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int slot = viewsWithIds.get(child.getId(), 0);
            if (slot > 0) {
                bindings[slot] = child;
            }
            mapChildren(child, viewsWithIds, bindings);
        }
    }

    /**
     * The layouts that a layout includes; the app's layouts include none.
     */
    protected static class IncludedLayouts {
    }
}
