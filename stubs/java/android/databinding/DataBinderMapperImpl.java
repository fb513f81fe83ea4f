/*
 * Stand-in for the class the data binding compiler generates per app. DataBindingUtil loads it
 * by this name; it hands every layout on to the app's own com.dalriza.allkiss.cargo.DataBinderMapperImpl.
 */
package android.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.dalriza.allkiss.cargo.DataBinderMapperImpl());
    }
}
