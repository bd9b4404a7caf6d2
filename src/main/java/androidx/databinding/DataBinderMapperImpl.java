package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates, as the data-binding compiler writes it: it merges the
 * app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.brinera.deadline.DataBinderMapperImpl());
  }
}
