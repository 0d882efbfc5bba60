// Stand-in for the Firebase installations token result.
package com.google.firebase.installations;

/**
 * Declares no members, unlike Firebase's, which has getToken.
 */
public abstract class InstallationTokenResult {}
