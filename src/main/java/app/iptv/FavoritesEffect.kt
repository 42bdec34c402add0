package app.iptv

import kotlinx.coroutines.CoroutineScope

/**
 * The Favorites route's job (LaunchedEffect block): on each RefreshTrigger.version (SaveFavoriteChannels bumps it after
 * writing the list) reads the stored favourite channels again (IptvRepository.favoriteChannels) into favorites.
 */
object FavoritesEffect {
    @JvmStatic
    fun block(repository: IptvRepository, favorites: S.Y_2<Any?>): suspend CoroutineScope.() -> Unit = {
        repository.refresher.version.collect {
            // The inner collect runs to its end before the next version is taken. Every version
            // re-reads the whole stored list.
            repository.favoriteChannels().collect { favorites.value = it }
        }
    }
}
