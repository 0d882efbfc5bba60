// Stand-in for the tasks library's Task.
package tasks;

public abstract class Task<T> {}
