/*
 * Marker interface for bio-edit actions; it adds no members to ScreenAction.
 */
package app.profile2;

import screen.ScreenAction;

public interface BioEditAction extends ScreenAction {}
