package androidx.databinding;

/** The mapper that DataBindingUtil loads by this name: it joins the app's mappers. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Registers the app's mapper; its collectDependencies adds tab 4's mapper as well.
   */
  DataBinderMapperImpl() {
    addMapper(new com.branevan.page24.DataBinderMapperImpl());
  }
}
