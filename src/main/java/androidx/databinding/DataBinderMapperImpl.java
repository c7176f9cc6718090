package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil creates; it holds the app module's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.cyleto.sultanmurat2.DataBinderMapperImpl());
  }
}
