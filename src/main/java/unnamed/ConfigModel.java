package unnamed;

/**
 * Base class of the framework's config models (routes, pages, event modules).
 */
public class ConfigModel {
}
