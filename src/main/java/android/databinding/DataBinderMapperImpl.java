package android.databinding;

/**
 * The root mapper DataBindingUtil asks: the module mappers that are in the build, each followed by
 * its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.ixdelio.basemall.DataBinderMapperImpl());
        addMapper(new com.netease.nim.uikit.DataBinderMapperImpl());
        addMapper(new com.welvenor.baselibrary.DataBinderMapperImpl());
    }
}
