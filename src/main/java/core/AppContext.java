// Stands for repository.StoreRepository (the first thing StoreViewModel is built from).
package core;

import repository.StoreRepository;

public class AppContext extends StoreRepository {
}
