// Stand-in for androidx.databinding.DataBinderMapperImpl (the app-level mapper the data-binding compiler generates): merges the app module's mapper, named by class as for a feature module, so its absence is tolerated.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // The generated library class adds the app mapper as an instance, not by class name.
        addMapper("com.solveto.oldsongsarefree.DataBinderMapperImpl");
    }
}
