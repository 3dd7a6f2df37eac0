package androidx.databinding;

/**
 * The app's mapper as the data-binding compiler makes it: the app module's own mapper, which adds
 * the mappers that it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.brabenor.photoncamera.DataBinderMapperImpl());
  }
}
