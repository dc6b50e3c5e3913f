// What PromptDialog shows: a title and a message (DelegatingComposable kind 1 re-invokes the dialog
// with it). The recovered tree holds no other use of this type, so it carries only what the dialog
// draws.
package app.auth

class PromptState(val title: String, val message: String)
