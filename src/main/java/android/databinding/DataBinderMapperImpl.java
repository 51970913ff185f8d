package android.databinding;

/**
 * The app-level mapper that DataBindingUtil creates. The adapters library's mapper
 * (com.android.databinding.library.baseAdapters.DataBinderMapperImpl) joins through the app
 * mapper's collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.lormebex.parttime.DataBinderMapperImpl());
  }
}
