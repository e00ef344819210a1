// Stand-in for the API 28+ platform helper GenericHolder picks by SDK level.
package unnamed;

public class ApiLevel28Helper {
}
