/*
 * Runs one of several no-argument actions on a PopupViewModel, chosen by the variant given at
 * construction. Variants 0 and 2 return values read from the view model: the selected programme
 * and selectedIndex.k(). Variant 1, 3, 4 and the default change state or start playback, and they
 * return x_2.a. Variants 3 and 4 update channelIds and channelKeys on the view model's state
 * together, and variant 4 may then play the channel's next entry.
 */
package app.tvguide.ui;

import S.c0_2;

import V3.x_2;

import W3.C_2;

import state.ViewModelState;

import java.util.Set;

public final class GuideActionHandler implements i4.a_2
{
    /**
     * Values 0 to 4 have their own cases. Any other value falls to the default, which plays the
     * focused channel.
     */
    public final int variant;

    public final PopupViewModel cHome;

    public GuideActionHandler(PopupViewModel cHome, int variant)
    {
        this.variant = variant;

        this.cHome = cHome;
    }

    @Override
    public final Object b()
    {
        switch (this.variant)
        {
            case 0:
                return this.cHome.selectedProgramme();

            case 1:
                this.cHome.setChannelsVisible(false);
                return x_2.a;

            case 2:
                return this.cHome.selectedIndex.k();

            case 3:
            {
                PopupViewModel viewModel = this.cHome;

                ViewModelState state = viewModel.state;

                // The current channel's id is applied to both sets, directly to channelIds and
                // through k2.ChannelKeys.A to channelKeys. The two sets change together.
                state.setChannelIds(C_2.b0((Set) state.channelIds.getValue(), ((channels.MenuItemState) viewModel.currentChannel()).id));

                ViewModelState sameState = viewModel.state;

                sameState.setChannelKeys(
                    C_2.b0((Set) sameState.channelKeys.getValue(), k2.ChannelKeys.A(((channels.MenuItemState) viewModel.currentChannel()).id))
                );

                return x_2.a;
            }

            case 4:
            {
                PopupViewModel viewModel = this.cHome;

                // Runs only when currentProgramme() is null. With a current programme, this branch
                // changes nothing and just returns x_2.a.
                if (viewModel.currentProgramme() == null)
                {
                    ViewModelState state = viewModel.state;

                    // Makes the same pair of updates as variant 3, but calls C_2.a0 in place of
                    // C_2.b0, again on channelIds directly and on channelKeys through
                    // k2.ChannelKeys.A.
                    state.setChannelIds(C_2.a0((Set) state.channelIds.getValue(), ((channels.MenuItemState) viewModel.currentChannel()).id));
                    state.setChannelKeys(
                        C_2.a0((Set) state.channelKeys.getValue(), k2.ChannelKeys.A(((channels.MenuItemState) viewModel.currentChannel()).id))
                    );

                    c0_2 index = viewModel.selectedIndex;

                    // Move on to the channel's next line when there is one
                    if (index.k() < viewModel.currentChannel().entries.items.size() - 1)
                    {
                        // With 3 entries the last index is 2. From index 1 the check 1 < 2 holds,
                        // so playWithDefaults gets index 2 and the constant 4. From index 2 the
                        // check 2 < 2 fails and nothing plays.
                        PopupViewModel.playWithDefaults(viewModel, viewModel.currentChannel(), index.k() + 1, 4);
                    }
                }

                return x_2.a;
            }

            default:
            {
                PopupViewModel viewModel = this.cHome;

                // Plays the focused channel with the same index and programme that variants 2 and
                // 0 return.
                viewModel.play(viewModel.focusedChannel(), viewModel.selectedIndex.k(), viewModel.selectedProgramme());

                return x_2.a;
            }
        }
    }
}
