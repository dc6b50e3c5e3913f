package app.ui.screens

/** The colour of a form notice (FormScaffold.notice): the brand tint or the warning tint. */
enum class NoticeTone { Brand, Warning }
