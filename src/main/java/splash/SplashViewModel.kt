package splash

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import data.LanguageRepository
import models.LanguageOption

/**
 * FragLanguageSplash's view model: the languages to pick the first from and the one picked
 * (Kotlin, so the grid reads the list as a read-only List).
 */
class SplashViewModel(@JvmField val repository: LanguageRepository) : ViewModel() {
    @JvmField val languages = MutableLiveData<List<LanguageOption>>()
    @JvmField val selectedLanguage = MutableLiveData<LanguageOption>()

    /** A tap marks the language, and no other, and keeps its code. */
    fun selectLanguage(item: LanguageOption) {
        repository.selectedCode = item.code
        // Compared by identity, so item must be the list's own object; an equal copy marks
        // nothing. With no list yet, nothing is marked.
        languages.value?.forEach { it.selected = it === item }
        selectedLanguage.value = item
    }
}
