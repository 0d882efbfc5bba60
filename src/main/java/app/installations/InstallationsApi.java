package app.installations;

import com.google.firebase.installations.InstallationTokenResult;
import tasks.Task;

/** Gives access to the installation ID and its auth token. */
public interface InstallationsApi {

  /** Returns the ID associated with the Firebase Installation. */
  Task<String> getInstallationId();

  /** Returns the auth token associated with the Firebase Installation. */
  Task<InstallationTokenResult> getAuthToken(boolean forceRefresh);
}
