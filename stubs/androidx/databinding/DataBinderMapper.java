package androidx.databinding;

import android.view.View;

/**
 * Stand-in for the data binding runtime's layout-to-binding map type. The app's own map is
 * DataBinderMapperImpl, the class the data binding compiler would generate.
 */
public abstract class DataBinderMapper {

    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);
}
