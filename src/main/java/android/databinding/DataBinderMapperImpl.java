package android.databinding;

/**
 * The root mapper DataBindingUtil asks: the app's mapper, followed by its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.welvenor.haobeibuiness.DataBinderMapperImpl());
    }
}
