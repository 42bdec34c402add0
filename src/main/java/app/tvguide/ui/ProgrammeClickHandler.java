/*
 * Handles a click on a programme within a channel for a PopupViewModel. Variant 0 hides the
 * channel list and plays that programme; every other variant only selects it. Both return x_2.a.
 */
package app.tvguide.ui;

import V3.x_2;

import epg.Programme;

import model.MenuItemState;

public final class ProgrammeClickHandler implements i4.e_2
{
    public final int variant;

    public final PopupViewModel cHome;

    public ProgrammeClickHandler(PopupViewModel cHome, int variant)
    {
        this.variant = variant;

        this.cHome = cHome;
    }

    /**
     * Casts both arguments before the switch. A non-null argument of another type fails with
     * ClassCastException whatever the variant.
     */
    @Override
    public final Object j(Object channelObject, Object programmeObject)
    {
        int variant = this.variant;

        MenuItemState channel = (MenuItemState) channelObject;

        Programme programme = (Programme) programmeObject;

        switch (variant)
        {
            case 0:
            {
                j4.j_2.f(channel, "channel");
                j4.j_2.f(programme, "programme");

                PopupViewModel viewModel = this.cHome;

                viewModel.setChannelsVisible(false);
                // Passes null for the index, whereas GuideActionHandler's default branch passes
                // selectedIndex.k().
                viewModel.play(channel, null, programme);

                return x_2.a;
            }

            default:
                j4.j_2.f(channel, "channel");
                j4.j_2.f(programme, "programme");

                this.cHome.selectProgramme(channel, programme);

                return x_2.a;
        }
    }
}
