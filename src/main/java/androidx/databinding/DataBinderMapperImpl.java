// In a real build the data binding compiler generates this class into the app: the mapper of the
// whole app, merging the app module's mapper with those it depends on.
package androidx.databinding;

/**
 * The app's merged mapper; {@link DataBindingUtil} asks it for every binding.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    public DataBinderMapperImpl() {
        addMapper(new com.zaltatro.efilf.DataBinderMapperImpl());
    }
}
