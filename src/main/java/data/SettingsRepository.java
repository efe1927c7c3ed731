/*
 * SettingsRepository holds no state, and its @Inject constructor lets Dagger create it without
 * dependencies.
 */
package data;

import javax.inject.Inject;

public class SettingsRepository {

    @Inject
    public SettingsRepository() {
    }
}
