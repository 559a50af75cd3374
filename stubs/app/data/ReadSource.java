// Stands in for OkHttp's route-planning finder role (renamed): the next ready connection attempt. SwitchHolder also
// plays ProfileInstaller's DiagnosticsCallback result role (setResult), merged into this interface by R8.
package app.data;

public interface ReadSource {
    connection.ReadResult readNext();

    void setResult(int resultCode, Object extras);
}
